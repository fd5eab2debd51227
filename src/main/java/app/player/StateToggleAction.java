/*
 * No-argument callbacks on one state holder: kind 0 flips a boolean, kinds 1 and 2 set true, kinds
 * 3 and 4 set false, and any other kind reads a WebView from the holder and reloads it.
 */
package app.player;

import L.Z_2;

import android.webkit.WebView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateToggleAction implements Function0 {
    public final int kind;
    public final Z_2 state;

    public StateToggleAction(Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                Z_2 flag = state;
                flag.setValue(!((Boolean) flag.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 1:
                state.setValue(true);
                return Unit.INSTANCE;
            case 2:
                // Kinds 1 and 2 behave identically, as do kinds 3 and 4.
                state.setValue(true);
                return Unit.INSTANCE;
            case 3:
                state.setValue(false);
                return Unit.INSTANCE;
            case 4:
                state.setValue(false);
                return Unit.INSTANCE;
            default:
                WebView webView = (WebView) state.getValue();
                // A holder that has no WebView yet is skipped instead of throwing.
                if (webView != null) {
                    webView.reload();
                }
                return Unit.INSTANCE;
        }
    }
}
