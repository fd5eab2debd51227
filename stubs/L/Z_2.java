// Stand-in for the minified Compose MutableState; wraps and hands on to androidx.compose.runtime.MutableState.
package L;

import androidx.compose.runtime.MutableState;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Z_2 implements N0_2 {
    public final MutableState real;

    public Z_2(MutableState real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    public void setValue(Object v) {
        real.setValue(v);
    }
}
