// Stand-in for the minified Compose Alignment.Vertical; wraps androidx.compose.ui.Alignment.Vertical.
package X;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public final Alignment.Vertical real;

    public c_2(Alignment.Vertical real) {
        this.real = real;
    }
}
