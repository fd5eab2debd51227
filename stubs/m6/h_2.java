// Stand-in for the minified kotlin.jvm.internal.Intrinsics; hands on to the real Intrinsics.
package m6;

import kotlin.jvm.internal.Intrinsics;

public final class h_2 {
    public static boolean a(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void b(Object o) {
        Intrinsics.checkNotNull(o);
    }

    public static void d(Object o, String expression) {
        Intrinsics.checkNotNullExpressionValue(o, expression);
    }

    public static void e(Object o, String param) {
        Intrinsics.checkNotNullParameter(o, param);
    }
}
