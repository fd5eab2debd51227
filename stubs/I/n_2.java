// Stand-in for the minified material3 ButtonDefaults; hands on to androidx.compose.material3.ButtonDefaults.buttonColors.
package I;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import java.lang.invoke.MethodHandle;

public final class n_2 {
    private static final MethodHandle COLORS = e0.G.find(ButtonDefaults.class, "buttonColors-", 7, long.class);

    /** buttonColors(containerColor); the rest default. */
    public static ButtonColors a(long containerColor, L.p_2 composer) {
        ButtonColors colors = (ButtonColors) e0.G.call(COLORS, ButtonDefaults.INSTANCE, containerColor, 0L, 0L, 0L, composer.real, 0, 0b1110);
        composer.sync();
        return colors;
    }
}
