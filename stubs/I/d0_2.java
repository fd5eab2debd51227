// Stand-in for the minified material3 Shapes; wraps the real androidx.compose.material3.Shapes.
package I;

import androidx.compose.material3.Shapes;
import androidx.compose.ui.graphics.Shape;

public final class d0_2 {
    public final Shapes real;

    public d0_2(Shapes real) {
        this.real = real;
    }

    /** Chosen as medium: the info panel's shape. */
    public Shape a() {
        return real.getMedium();
    }
}
