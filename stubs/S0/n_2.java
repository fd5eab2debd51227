// Stand-in for the minified Compose DialogWrapper (only in an unused dispose branch): a real Dialog with its layout E.
package S0;

import android.app.Dialog;
import android.content.Context;

public abstract class n_2 extends Dialog {
    public k_2 E;

    protected n_2(Context context) {
        super(context);
    }
}
