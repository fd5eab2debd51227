// Stand-in for the minified androidx.core WindowCompat (hands on to the real one); R8 also merged the Pause-icon cache `a` into it.
package z3;

import android.view.Window;
import androidx.core.view.WindowCompat;

public final class z_2 {
    public static k0.e_2 a;

    public static void B(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
