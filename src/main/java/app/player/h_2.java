/*
 * A stateless singleton that returns the activity's platform OnBackInvokedDispatcher; the Activity
 * method it calls exists only from API level 33.
 */
package app.player;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class h_2 {
    public static final h_2 a = new h_2();

    public final OnBackInvokedDispatcher a(Activity activity) {
        OnBackInvokedDispatcher onBackInvokedDispatcher = activity.getOnBackInvokedDispatcher();
        return onBackInvokedDispatcher;
    }
}
