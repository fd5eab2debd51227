// Stand-in for the minified Compose RowScope; wraps androidx.compose.foundation.layout.RowScope.
package A;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class I_2 {
    public final RowScope real;

    public I_2(RowScope real) {
        this.real = real;
    }

    /** Modifier.weight(1f) in a Row (the static R8 form, through RowScopeInstance). */
    public static X.l_2 a() {
        return new X.l_2(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true));
    }
}
