// Stand-in for the minified material3 ColorScheme; wraps the real androidx.compose.material3.ColorScheme.
package I;

import androidx.compose.material3.ColorScheme;
import java.lang.invoke.MethodHandle;

public final class w_2 {
    private static final MethodHandle NEW = e0.G.find(ColorScheme.class, null, 37, long.class);
    public final ColorScheme real;

    /** The 36 colours in the order of the real constructor (primary, onPrimary, ... surfaceContainerLowest). */
    public w_2(long... colors) {
        Object[] args = new Object[37];
        for (int i = 0; i < 36; i++) {
            args[i] = colors[i];
        }
        real = (ColorScheme) e0.G.call(NEW, args);
    }

    w_2(ColorScheme real) {
        this.real = real;
    }
}
