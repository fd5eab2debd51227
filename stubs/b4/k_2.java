// Stand-in for the minified SoftwareKeyboardControllerCompat, the decor-view wrapper; hands its view on to WindowInsetsControllerCompat.
package b4;

import android.view.View;

public class k_2 {
    public final View view;

    public k_2(View view) {
        this.view = view;
    }
}
