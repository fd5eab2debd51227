// Stand-in for the minified Compose PaddingKt; hands on to androidx.compose.foundation.layout.PaddingKt.padding.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;

public final class b_2 {
    /**
     * Resolved by reflection when the class initialises, so a mangled name PaddingKt lacks fails
     * there with NoSuchMethodError.
     */
    private static final Method ALL = X.l_2.fn(PaddingKt.class, "padding-3ABfNKs");
    private static final Method HV = X.l_2.fn(PaddingKt.class, "padding-VpY3zN4");
    private static final Method HV_DEFAULT = X.l_2.fn(PaddingKt.class, "padding-VpY3zN4$default");

    /** padding(all.dp) */
    public static X.l_2 c(Object modifier, float all) {
        return new X.l_2((Modifier) X.l_2.call(ALL, null, X.l_2.toReal(modifier), all));
    }

    /** padding(horizontal.dp, vertical.dp) */
    public static X.l_2 d(Object modifier, float horizontal, float vertical) {
        return new X.l_2((Modifier) X.l_2.call(HV, null, X.l_2.toReal(modifier), horizontal, vertical));
    }

    /** padding(horizontal, vertical) with the real $default mask. */
    public static X.l_2 e(Object modifier, float horizontal, float vertical, int defaults) {
        return new X.l_2((Modifier) X.l_2.call(HV_DEFAULT, null, X.l_2.toReal(modifier), horizontal, vertical, defaults, null));
    }
}
