// Stand-in for the minified Compose BoxKt; hands on to androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy.
package A;

import androidx.compose.foundation.layout.BoxKt;

public final class n_2 {
    public static t0.m_2 e(X.d_2 alignment, boolean propagateMinConstraints) {
        return new t0.m_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }
}
