package app.player;

import kotlin.Unit;

/**
 * kind is set by which constructor is used, not by its int argument. The stream constructor gives
 * 0 and the three-string one gives 1.
 */
public final class ComposeContentWrapper implements l6.e_2 {
    public final int kind;
    /**
     * For kind 0, first, second and third hold a stream and two callbacks; for kind 1 they hold
     * three strings.
     */
    public final Object first;
    public final l6.c_2 content;
    public final l6.a_2 onAction;
    public final Object second;
    public final Object third;

    public ComposeContentWrapper(NativeStream nativeStream, l6.c_2 content, l6.a_2 onAction, l6.a_2 second, l6.a_2 third, int i) {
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
                // Both branches cast obj to the composer and pass the fields back in the order
                // they were stored.
                PlayerScreenKt.VideoPlayerScreen((NativeStream) this.first, content, onAction, (l6.a_2) this.second, (l6.a_2) this.third, (L.p_2) obj, L.d_2.O(196609));
                break;
            default:
                WebPlayerScreen.ShowWebPlayer((String) this.first, (String) this.second, (String) this.third, content, onAction, (L.p_2) obj, L.d_2.O(1));
                break;
        }
        return Unit.INSTANCE;
    }

    public ComposeContentWrapper(String first, String second, String third, l6.c_2 content, l6.a_2 onAction, int i) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.content = content;
        this.onAction = onAction;
    }
}
