/*
 * A lifecycle observer whose behaviour is chosen by the kind passed at construction, with the
 * stored target cast to the type that kind expects. Kind 0 cancels pending input events on the
 * activity's decor view when it stops. Kind 1 forwards every event to o_2.b. Any other kind keeps
 * a flag on an f_2 owner in step with start and stop.
 */
package app.player;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import g3.f_2;

public final class e_2 implements LifecycleEventObserver {
    public final int y;
    public final Object z;

    /**
     * The kind and target must agree: kinds 0 and 1 need an o_2 and any other kind needs an f_2,
     * or the cast in onStateChanged throws ClassCastException.
     */
    public e_2(int kind, Object target) {
        y = kind;
        z = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (y) {
            case 0:
                {
                    Activity activity = (o_2) this.z;
                    if (event == Lifecycle.Event.ON_STOP) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            // peekDecorView does not create a decor view, so a window that never
                            // built one is skipped rather than forced to inflate one.
                            View view = window.peekDecorView();
                            if (view != null) {
                                view.cancelPendingInputEvents();
                            }
                        }
                    }
                    return;
                }
            case 1:
                // Every event reaches o_2.b, not only ON_STOP, together with the source that
                // raised it.
                o_2.b((o_2) this.z, source, event);
                return;
            default:
                {
                    f_2 owner = (f_2) this.z;
                    // Tracks whether the owner is between ON_START and ON_STOP
                    if (event == Lifecycle.Event.ON_START) {
                        owner.f = true;
                    } else if (event == Lifecycle.Event.ON_STOP) {
                        owner.f = false;
                    }
                    return;
                }
        }
    }
}
