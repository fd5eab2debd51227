// Stand-in for the minified Compose Alignment.Horizontal; wraps androidx.compose.ui.Alignment.Horizontal.
package X;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public final Alignment.Horizontal real;

    public b_2(Alignment.Horizontal real) {
        this.real = real;
    }
}
