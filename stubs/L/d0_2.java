// Stand-in for the minified Compose MutableIntState; wraps androidx.compose.runtime mutableIntStateOf.
package L;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class d0_2 extends Z_2 {
    public d0_2(int value) {
        super(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public int g() {
        return ((MutableIntState) real).getIntValue();
    }

    public void i(int v) {
        ((MutableIntState) real).setIntValue(v);
    }
}
