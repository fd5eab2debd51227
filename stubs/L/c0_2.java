// Stand-in for the minified Compose MutableFloatState; wraps mutableFloatStateOf (a real MutableState too).
package L;

import androidx.compose.runtime.MutableFloatState;

public final class c0_2 extends Z_2 {
    public c0_2(MutableFloatState real) {
        super(real);
    }

    public float g() {
        return ((MutableFloatState) real).getFloatValue();
    }

    public void i(float v) {
        ((MutableFloatState) real).setFloatValue(v);
    }
}
