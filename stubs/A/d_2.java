// Stand-in for the minified Compose Arrangement.SpacedAligned; hands on to Arrangement.spacedBy(space.dp).
package A;

import androidx.compose.foundation.layout.Arrangement;
import java.lang.reflect.Method;

public final class d_2 extends b_2 {
    private static final Method SPACED_BY = X.l_2.fn(Arrangement.class, "spacedBy-0680j_4");

    public d_2(float dp) {
        super(X.l_2.call(SPACED_BY, Arrangement.INSTANCE, dp));
    }
}
