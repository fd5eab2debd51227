// Stand-in for the minified Compose Arrangement object; hands on to androidx.compose.foundation.layout.Arrangement.
package A;

import androidx.compose.foundation.layout.Arrangement;

public final class h_2 {
    public static final b_2 a = new b_2(Arrangement.INSTANCE.getStart());
    public static final b_2 c = new b_2(Arrangement.INSTANCE.getTop());
    public static final b_2 e = new b_2(Arrangement.INSTANCE.getSpaceBetween());
}
