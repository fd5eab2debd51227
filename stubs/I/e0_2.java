// Stand-in for the minified material3 LocalShapes; hands on to androidx.compose.material3.ShapesKt.
package I;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

public final class e0_2 {
    public static final L.O0_2 a = new L.O0_2(ShapesKt.getLocalShapes(), v -> new d0_2((Shapes) v));
}
