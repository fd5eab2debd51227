/*
 * Adapts a three-argument call to one of two shared label lambdas chosen by kind. The first two
 * arguments are unwrapped through their real fields before being passed on, the third passes
 * through as is, and the result is always Unit.
 */
package app.player;

import com.garberia.app.player.ComposableSingletonsNativePlayerActivityKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Labels of the error screen's buttons: kind 0 "Go Back", any other kind "Retry".
 */
public final class ErrorButtonLambdas implements Function3 {
    public final int kind;

    public ErrorButtonLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Only 0 selects the first lambda, so kinds such as 1, -1 or 7 all get the second.
        kotlin.jvm.functions.Function3 label = kind == 0
                ? ComposableSingletonsNativePlayerActivityKt.getLambda_617753489()
                : ComposableSingletonsNativePlayerActivityKt.getLambda_98502810();
        label.invoke(((A.I_2) first).real, ((L.p_2) second).real, third);
        return Unit.INSTANCE;
    }
}
