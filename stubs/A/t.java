// Stand-in for the minified Compose column MeasurePolicy (ColumnMeasurePolicy); wraps the real MeasurePolicy.
package A;

import androidx.compose.ui.layout.MeasurePolicy;

public final class t extends t0.m_2 {
    public t(MeasurePolicy real) {
        super(real);
    }
}
