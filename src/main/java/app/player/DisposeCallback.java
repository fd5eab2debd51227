package app.player;

import android.content.Context;

import w0.P_2;
import w0.Q_2;
import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeCallback implements DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object observer;

    public DisposeCallback(Object owner, int kind, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((androidx.lifecycle.q_2) this.owner).b((PlayerLifecycleObserver) this.observer);
                break;
            case 1:
                w.C_2 source = (w.C_2) this.owner;
                w.y_2 callback = (w.y_2) this.observer;
                source.a.m(callback);
                break;
            case 2:
                ((Context) this.owner).getApplicationContext().unregisterComponentCallbacks((P_2) this.observer);
                break;
            default:
                ((Context) this.owner).getApplicationContext().unregisterComponentCallbacks((Q_2) this.observer);
                break;
        }
    }
}
