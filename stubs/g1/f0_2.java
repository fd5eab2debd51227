// Stand-in for a minified WindowInsetsControllerCompat impl (one per API level); hands on to the real WindowInsetsControllerCompat, which picks its own impl.
package g1;

import android.view.Window;

public final class f0_2 extends A3.v_2 {
    public f0_2(Window window, b4.k_2 decor, int variant) {
        super(window, decor);
    }
}
