// Stand-in for the minified Compose ColumnKt; hands on to androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

/**
 * The changed argument is ignored; the real columnMeasurePolicy always gets 0.
 */
public final class r_2 {
    public static t a(b_2 verticalArrangement, X.b_2 horizontalAlignment, L.p_2 composer, int changed) {
        t p = new t(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) verticalArrangement.real, horizontalAlignment.real, composer.real, 0));
        composer.sync();
        return p;
    }
}
