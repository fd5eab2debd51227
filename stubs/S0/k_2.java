// Stand-in for the minified Compose DialogLayout (only in an unused dispose branch): a real View with field A.
package S0;

import android.content.Context;
import android.view.View;

public abstract class k_2 extends View {
    public w0.a1 A;

    protected k_2(Context context) {
        super(context);
    }
}
