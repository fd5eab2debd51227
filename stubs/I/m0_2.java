// Stand-in for the minified material3 SliderDefaults; hands on to androidx.compose.material3.SliderDefaults.colors.
package I;

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import java.lang.invoke.MethodHandle;

public final class m0_2 {
    private static final MethodHandle COLORS = e0.G.find(SliderDefaults.class, "colors-", 14, long.class);

    /** colors(thumbColor, activeTrackColor, inactiveTrackColor); the rest default. */
    public static SliderColors c(long thumbColor, long activeTrackColor, long inactiveTrackColor, L.p_2 composer) {
        SliderColors colors = (SliderColors) e0.G.call(COLORS, SliderDefaults.INSTANCE, thumbColor, activeTrackColor, 0L,
                inactiveTrackColor, 0L, 0L, 0L, 0L, 0L, 0L, composer.real, 0, 0, 0b1111110100);
        composer.sync();
        return colors;
    }
}
