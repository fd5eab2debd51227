// Stand-in for the minified Compose TextUnit helpers (R8 merged: Int.sp, and the Settings icon cache field `a`);
// hands on to androidx.compose.ui.unit.TextUnitKt.
package I3;

import androidx.compose.ui.unit.TextUnitKt;

public final class f_2 {
    public static k0.e_2 a;

    public static long i(int value) {
        return TextUnitKt.getSp(value);
    }
}
