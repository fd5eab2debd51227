// Stand-in for the minified WindowInsetsControllerCompat impl base (hands on to androidx.core.view.WindowInsetsControllerCompat); R8 also merged listOf (E) into it.
package A3;

import android.view.Window;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import java.util.List;

public abstract class v_2 {
    public final WindowInsetsControllerCompat real;

    protected v_2(Window window, b4.k_2 decor) {
        real = new WindowInsetsControllerCompat(window, decor.view);
    }

    /** hide(systemBars()) */
    public final void B() {
        real.hide(WindowInsetsCompat.Type.systemBars());
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) */
    public final void M() {
        real.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    /** listOf(vararg) */
    public static <T> List<T> E(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
