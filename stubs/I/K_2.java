// Stand-in for the minified material3 Icon (ImageVector overload); hands on to androidx.compose.material3.IconKt.Icon.
package I;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;

public final class K_2 {
    private static final MethodHandle ICON = e0.G.find(IconKt.class, "Icon-", 7, ImageVector.class);

    public static void a(k0.e_2 icon, String description, Object modifier, long tint, L.p_2 composer, int changed, int dflt) {
        e0.G.call(ICON, icon.real, description, e0.G.mod(modifier), tint, composer.real, 0, dflt);
        composer.sync();
    }
}
