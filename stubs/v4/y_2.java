// Stand-in for the minified Play services Preconditions (Play services / Cast receiver are not available here); checkMainThread.
package v4;

import android.os.Looper;

public final class y_2 {
    public static void d(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
