// Stand-in for the minified material3 Slider; hands on to androidx.compose.material3.SliderKt.Slider.
package I;

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import kotlin.jvm.functions.Function1;

public final class A0_2 {
    /** Slider(value, onValueChange, modifier, colors = colors); enabled, valueRange, steps, onValueChangeFinished and
     *  interactionSource are left to their defaults. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(float value, Function1 onValueChange, Object modifier, boolean enabled, Object onValueChangeFinished,
            SliderColors colors, Object interactionSource, L.p_2 composer, int changed) {
        SliderKt.Slider(value, (Function1) onValueChange, e0.G.mod(modifier), false, null, 0, null, colors, null,
                composer.real, 0, 0b101111000);
        composer.sync();
    }
}
