// Stand-in for the minified material3 ColorScheme locals; `a` chosen as LocalColorScheme (read, unused, next to
// the ColorScheme it sets up); hands on to androidx.compose.material3.ColorSchemeKt.
package I;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class y_2 {
    public static final L.O0_2 a = new L.O0_2(ColorSchemeKt.getLocalColorScheme(), v -> new w_2((ColorScheme) v));
}
