// Stand-in for the minified material3 MaterialTheme; hands on to androidx.compose.material3.MaterialThemeKt.MaterialTheme.
package I;

import androidx.compose.material3.MaterialThemeKt;

public final class N_2 {
    /** MaterialTheme(colorScheme, content = content); shapes and typography default. */
    public static void a(w_2 colorScheme, Object shapes, Object typography, T.a_2 content, L.p_2 composer, int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme.real, null, null, content, composer.real, 0, 0b110);
        composer.sync();
    }
}
