// Stand-in for the minified Compose FontWeight companion; hands on to androidx.compose.ui.text.font.FontWeight.
package H0;

import androidx.compose.ui.text.font.FontWeight;

public final class b_2 {
    public static FontWeight c() {
        return FontWeight.Companion.getBold();
    }
}
