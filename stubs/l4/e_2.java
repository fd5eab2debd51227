// Stand-in for the minified material-icons Icons.Filled.Warning getter; hands on to
// androidx.compose.material.icons.filled.WarningKt.
package l4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;

public final class e_2 {
    public static k0.e_2 h() {
        return new k0.e_2(WarningKt.getWarning(Icons.Filled.INSTANCE));
    }
}
