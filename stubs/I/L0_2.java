// Stand-in for the minified material3 LocalTypography; hands on to androidx.compose.material3.TypographyKt.
package I;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class L0_2 {
    public static final L.O0_2 a = new L.O0_2(TypographyKt.getLocalTypography(), v -> new K0_2((Typography) v));
}
