// Stand-in for the minified Compose SizeKt; hands on to androidx.compose.foundation.layout.SizeKt.
// Fields a / b are the real modifiers (FillElements) of fillMaxWidth() / fillMaxSize(); typed Modifier
// because the real FillElement class is not public.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;

public final class c_2 {
    private static final Method SIZE = X.l_2.fn(SizeKt.class, "size-3ABfNKs");
    private static final Method HEIGHT = X.l_2.fn(SizeKt.class, "height-3ABfNKs");
    private static final Method WIDTH = X.l_2.fn(SizeKt.class, "width-3ABfNKs");
    public static final Modifier a = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
    public static final Modifier b = SizeKt.fillMaxSize(Modifier.Companion, 1f);

    /** Modifier.fillMaxSize() */
    public static X.l_2 b() {
        return new X.l_2(b);
    }

    /** fillMaxWidth() */
    public static X.l_2 c(Object modifier) {
        return new X.l_2(SizeKt.fillMaxWidth(X.l_2.toReal(modifier), 1f));
    }

    /** size(dp) */
    public static X.l_2 f(Object modifier, float dp) {
        return new X.l_2((Modifier) X.l_2.call(SIZE, null, X.l_2.toReal(modifier), dp));
    }

    /** height(dp) */
    public static X.l_2 d(Object modifier, float dp) {
        return new X.l_2((Modifier) X.l_2.call(HEIGHT, null, X.l_2.toReal(modifier), dp));
    }

    /** width(dp) */
    public static X.l_2 i(Object modifier, float dp) {
        return new X.l_2((Modifier) X.l_2.call(WIDTH, null, X.l_2.toReal(modifier), dp));
    }
}
