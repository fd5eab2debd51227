// Stand-in for the minified Compose MeasurePolicy; wraps androidx.compose.ui.layout.MeasurePolicy.
package t0;

import androidx.compose.ui.layout.MeasurePolicy;

public class m_2 {
    public final MeasurePolicy real;

    public m_2(MeasurePolicy real) {
        this.real = real;
    }
}
