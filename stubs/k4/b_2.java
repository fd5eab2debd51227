// Stand-in for the minified Cast CastOptions (Play services / Cast receiver are not available here); only the receiver app id is used.
package k4;

import java.util.List;

public final class b_2 {
    public static final F_2 O = new F_2();
    public static final H_2 P = new H_2();
    public static final l4.a_2 Q = new l4.a_2();

    public final String receiverAppId;

    // Argument order of the real SDK's constructor; the stand-in's sessions need only the receiver app id.
    public b_2(String receiverAppId, List<?> supportedNamespaces, boolean stopReceiverOnEnd, j4.i_2 launchOptions,
            boolean resumeSavedSession, l4.a_2 mediaOptions, boolean enableReconnection, double volumeDelta,
            boolean b1, boolean b2, boolean b3, List<?> list2, boolean b4, boolean b5, F_2 f, H_2 h) {
        this.receiverAppId = receiverAppId;
    }
}
