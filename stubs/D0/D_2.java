// Stand-in for the minified Compose TextStyle; wraps the real androidx.compose.ui.text.TextStyle.
package D0;

import androidx.compose.ui.text.TextStyle;

public final class D_2 {
    public final TextStyle real;

    public D_2(TextStyle real) {
        this.real = real;
    }
}
