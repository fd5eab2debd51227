// Stand-in for the minified Compose MutableLongState; wraps androidx.compose.runtime mutableLongStateOf.
package L;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public final class e0_2 extends Z_2 {
    public e0_2(long value) {
        super(SnapshotLongStateKt.mutableLongStateOf(value));
    }

    public long g() {
        return ((MutableLongState) real).getLongValue();
    }

    public void i(long v) {
        ((MutableLongState) real).setLongValue(v);
    }
}
