// Stand-in for the minified material3 CircularProgressIndicator (indeterminate); hands on to
// androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator.
package I;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class W_2 {
    private static final MethodHandle INDICATOR = e0.G.find(ProgressIndicatorKt.class, "CircularProgressIndicator-", 8, Modifier.class);

    /** trackColor and strokeCap are left to their defaults. */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, L.p_2 composer, int changed) {
        e0.G.call(INDICATOR, e0.G.mod(modifier), color, strokeWidth, trackColor, strokeCap, composer.real, 0, 0b11000);
        composer.sync();
    }
}
