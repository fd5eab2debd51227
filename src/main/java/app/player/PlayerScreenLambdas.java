/*
 * Chooses one of twelve shared composable lambdas by kind and invokes it with the first argument's
 * real field and the second argument unchanged, always returning Unit. Kinds 0 to 9 take lambdas
 * from the player activity's singletons and 10 takes one from the web view activity's. Every other
 * value, including negatives, falls to the web view default. Each instance fixes its kind at
 * construction, so one instance always draws the same slot.
 */
package app.player;

import com.garberia.app.player.ComposableSingletonsNativePlayerActivityKt;
import com.garberia.app.player.ComposableSingletonsNativeWebViewActivityKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The icon and title slots of the player and web screens: each kind draws one of the lambdas of
 * ComposableSingletonsNativePlayerActivity.kt / ...NativeWebViewActivity.kt, matched by key.
 */
public final class PlayerScreenLambdas implements Function2 {
    public final int kind;

    public PlayerScreenLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function2 content;
        // Example: kind 4 picks getLambda_719857027, while kind 11, 12 or -3 all land on the
        // default getLambda_657730867.
        switch (kind) {
            case 0:
                content = ComposableSingletonsNativePlayerActivityKt.getLambda_950973882();
                break;
            case 1:
                content = ComposableSingletonsNativePlayerActivityKt.getLambda_903688149();
                break;
            case 2:
                content = ComposableSingletonsNativePlayerActivityKt.getLambda_1786396241();
                break;
            case 3:
                content = ComposableSingletonsNativePlayerActivityKt.getLambda_980927528();
                break;
            case 4:
                content = ComposableSingletonsNativePlayerActivityKt.getLambda_719857027();
                break;
            case 5:
                content = ComposableSingletonsNativePlayerActivityKt.getLambda_539335092();
                break;
            case 6:
                content = ComposableSingletonsNativePlayerActivityKt.getLambda_379507532();
                break;
            case 7:
                content = ComposableSingletonsNativePlayerActivityKt.getLambda_528242325();
                break;
            case 8:
                content = ComposableSingletonsNativePlayerActivityKt.getLambda_1943979988();
                break;
            case 9:
                content = ComposableSingletonsNativePlayerActivityKt.getLambda_1468279216();
                break;
            case 10:
                content = ComposableSingletonsNativeWebViewActivityKt.getLambda_1370341078();
                break;
            default:
                content = ComposableSingletonsNativeWebViewActivityKt.getLambda_657730867();
                break;
        }
        // The first argument must be an L.p_2, or the cast throws ClassCastException. The chosen
        // lambda gets its real field, and the second argument passes through untouched.
        content.invoke(((L.p_2) obj).real, obj2);
        return Unit.INSTANCE;
    }
}
