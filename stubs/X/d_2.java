// Stand-in for the minified Compose Alignment (2D); wraps androidx.compose.ui.Alignment.
package X;

import androidx.compose.ui.Alignment;

public final class d_2 {
    public final Alignment real;

    public d_2(Alignment real) {
        this.real = real;
    }
}
