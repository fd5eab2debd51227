/*
 * Adapts two composable screens to a two-argument callback. Kind 0, set by the NativeStream
 * constructor, forwards to PlayerScreenKt.VideoPlayerScreen; kind 1, set by the three-String
 * constructor, forwards to WebPlayerScreen.ShowWebPlayer. The first argument of invoke is cast to
 * L.p_2 and passed through, and the second is not read. Fields first, second and third are typed
 * Object so both shapes can share them, and each branch casts them back.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentWrapper implements Function2 {
    public final int kind;
    public final Object first;
    public final Function1 content;
    public final Function0 onAction;
    public final Object second;
    public final Object third;

    public ComposeContentWrapper(NativeStream nativeStream, Function1 content, Function0 onAction, Function0 second, Function0 third, int changed) {
        kind = 0;
        this.first = nativeStream;
        this.content = content;
        this.onAction = onAction;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // second and third must hold Function0 values here, so this cast only succeeds for
                // objects built by the NativeStream constructor.
                PlayerScreenKt.VideoPlayerScreen((NativeStream) this.first, content, onAction, (Function0) this.second, (Function0) this.third, (L.p_2) obj, L.d_2.O(196609));
                break;
            default:
                WebPlayerScreen.ShowWebPlayer((String) this.first, (String) this.second, (String) this.third, content, onAction, (L.p_2) obj, L.d_2.O(1));
                break;
        }
        return Unit.INSTANCE;
    }

    public ComposeContentWrapper(String first, String second, String third, Function1 content, Function0 onAction, int changed) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.content = content;
        this.onAction = onAction;
    }
}
