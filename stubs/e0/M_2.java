// Stand-in for the minified Compose SolidColor; wraps the real androidx.compose.ui.graphics.SolidColor.
package e0;

import androidx.compose.ui.graphics.SolidColor;
import java.lang.invoke.MethodHandle;

public final class M_2 {
    private static final MethodHandle NEW = G.find(SolidColor.class, null, 2, long.class);
    public final SolidColor real;

    public M_2(long color) {
        real = (SolidColor) G.call(NEW, color, null);
    }
}
