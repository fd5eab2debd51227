// Stand-in for the minified Compose vector defaults; hands on to androidx.compose.ui.graphics.vector.VectorKt.
package k0;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class y_2 {
    public static final int a = VectorKt.getDefaultFillType();
}
