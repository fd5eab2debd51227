// Stand-in for the minified kotlin.ranges.RangesKt (until); hands on to the real RangesKt.
package D4;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class f_2 {
    public static s6.d_2 v(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return new s6.d_2(range.getFirst(), range.getLast(), range.getStep());
    }
}
