// Stand-in for the minified material3 Surface; hands on to androidx.compose.material3.SurfaceKt.Surface.
package I;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;

public final class H0_2 {
    private static final MethodHandle SURFACE = e0.G.find(SurfaceKt.class, "Surface-", 11, Modifier.class);

    /** Surface(modifier, shape, color, (contentColor), tonalElevation, (shadowElevation, border), content); dflt is the
     *  real $default mask. */
    public static void a(Object modifier, Shape shape, long color, float tonalElevation, T.a_2 content, L.p_2 composer,
            int changed, int dflt) {
        e0.G.call(SURFACE, e0.G.mod(modifier), shape, color, 0L, tonalElevation, 0f, null, content, composer.real, 0, dflt);
        composer.sync();
    }
}
