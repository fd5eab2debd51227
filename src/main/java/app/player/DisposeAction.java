package app.player;

import w0.a1;
import w0.g0_2;
import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((O1.D_2) this.target).A0();
                break;
            case 1:
                S0.n_2 dialog = (S0.n_2) this.target;
                dialog.dismiss();
                S0.k_2 dialogLayout = dialog.E;
                a1 listener = dialogLayout.A;
                if (listener != null) {
                    listener.c();
                }
                dialogLayout.A = null;
                dialogLayout.requestLayout();
                break;
            default:
                ((g0_2) this.target).a.invoke();
                break;
        }
    }
}
