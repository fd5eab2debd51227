// Stand-in for the minified Compose Color constants (Black, White, Red as packed longs) and Color.copy(alpha);
// hands on to androidx.compose.ui.graphics.Color.
package e0;

import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;

public final class s_2 {
    public static final long b = G.named("Black");
    public static final long d = G.named("White");
    /** Chosen as Color.Red: the slider accent and the error icon tint. */
    public static final long e = G.named("Red");
    private static final MethodHandle COPY = G.find(Color.class, "copy-", 7, long.class);

    /** color.copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        return (long) G.call(COPY, color, alpha, 0f, 0f, 0f, 14, null);
    }
}
