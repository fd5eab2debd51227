// Stand-in for the minified Compose BackgroundKt; hands on to androidx.compose.foundation.BackgroundKt.background.
package androidx.compose.foundation;

import java.lang.reflect.Method;

public final class a_2 {
    private static final Method BACKGROUND = X.l_2.fn(BackgroundKt.class, "background-bw27NRU");
    private static final Method BACKGROUND_DEFAULT = X.l_2.fn(BackgroundKt.class, "background-bw27NRU$default");

    /** background(color, shape); shape is a C.d_2 or a real Shape. */
    public static X.l_2 a(Object modifier, long color, Object shape) {
        return new X.l_2((androidx.compose.ui.Modifier) X.l_2.call(BACKGROUND, null, X.l_2.toReal(modifier), color, C.d_2.toReal(shape)));
    }

    /** background(color) with the default RectangleShape. */
    public static X.l_2 b(Object modifier, long color) {
        return new X.l_2((androidx.compose.ui.Modifier) X.l_2.call(BACKGROUND_DEFAULT, null, X.l_2.toReal(modifier), color, null, 2, null));
    }
}
