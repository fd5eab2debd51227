// Stand-in for the minified Compose RowKt; hands on to androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

/**
 * The changed argument is ignored; the real rowMeasurePolicy always gets 0.
 */
public final class F_2 {
    public static H_2 a(b_2 horizontalArrangement, X.c_2 verticalAlignment, L.p_2 composer, int changed) {
        H_2 p = new H_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) horizontalArrangement.real, verticalAlignment.real, composer.real, 0));
        composer.sync();
        return p;
    }
}
