// Stand-in for the same minified decor-view wrapper under its second name; it is a b4.k_2.
package cast.analytics;

import android.view.View;

public final class k_2 extends b4.k_2 {
    public k_2(View view) {
        super(view);
    }
}
