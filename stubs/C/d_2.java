// Stand-in for the minified Compose RoundedCornerShape; wraps androidx.compose.foundation.shape.RoundedCornerShape.
package C;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Shape;

public final class d_2 {
    public final RoundedCornerShape real;

    public d_2(RoundedCornerShape real) {
        this.real = real;
    }

    /** The real Shape of a d_2 or of a real Shape passed as is. */
    public static Shape toReal(Object s) {
        return s instanceof d_2 ? ((d_2) s).real : (Shape) s;
    }
}
