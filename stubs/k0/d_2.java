// Stand-in for the minified Compose ImageVector.Builder (with materialIcon's 24dp/24 viewport defaults) and
// the materialPath helper; hands on to androidx.compose.ui.graphics.vector.ImageVector.Builder.
package k0;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public final class d_2 {
    private static final MethodHandle NEW = e0.G.find(ImageVector.Builder.class, null, 10, String.class);
    private static final MethodHandle ADD_PATH = e0.G.find(ImageVector.Builder.class, "addPath-", 17, ImageVector.Builder.class);
    public final ImageVector.Builder real;

    public d_2(String name) {
        float size = IconsKt.MaterialIconDimension;
        // tint colour, blend mode and autoMirror left to their defaults (mask bits 5-7)
        real = (ImageVector.Builder) e0.G.call(NEW, name, size, size, 24f, 24f, 0L, 0, false, 0xE0, null);
    }

    /** materialPath: adds the nodes (stand-in nodes converted to the real ones) filled with fill. */
    public static void a(d_2 builder, List<?> nodes, e0.M_2 fill) {
        List<PathNode> real = new ArrayList<>(nodes.size());
        for (Object n : nodes) {
            real.add(n instanceof Supplier<?> s ? (PathNode) s.get() : (PathNode) n);
        }
        // everything but the nodes, fill type and fill left to addPath's defaults
        e0.G.call(ADD_PATH, builder.real, real, y_2.a, null, fill.real, 0f, null, 0f, 0f, 0, 0, 0f, 0f, 0f, 0f, 0x3FF4, null);
    }

    public e_2 b() {
        return new e_2(real.build());
    }
}
