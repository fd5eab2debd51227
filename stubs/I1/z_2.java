// Stand-in for the minified Media3 Util; hands on to androidx.media3.common.util.Util.
package I1;

import androidx.media3.common.util.Util;

public final class z_2 {
    public static int i(int value, int min, int max) {
        return Util.constrainValue(value, min, max);
    }
}
