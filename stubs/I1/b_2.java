// Stand-in for the minified Media3 Assertions; hands on to androidx.media3.common.util.Assertions.
package I1;

import androidx.media3.common.util.Assertions;

public final class b_2 {
    public static void j(boolean expression) {
        Assertions.checkState(expression);
    }
}
