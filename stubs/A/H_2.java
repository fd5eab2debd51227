// Stand-in for the minified Compose row MeasurePolicy (RowMeasurePolicy); wraps the real MeasurePolicy.
package A;

import androidx.compose.ui.layout.MeasurePolicy;

public final class H_2 extends t0.m_2 {
    public H_2(MeasurePolicy real) {
        super(real);
    }
}
