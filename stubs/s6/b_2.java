// Stand-in for the minified kotlin.ranges.IntProgression (`z` = last); wraps the real IntProgression.
package s6;

import java.util.Iterator;
import kotlin.ranges.IntProgression;

public class b_2 implements Iterable<Integer> {
    public final IntProgression real;
    public final int z;

    public b_2(int first, int last, int step) {
        real = IntProgression.Companion.fromClosedRange(first, last, step);
        z = real.getLast();
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(real.iterator());
    }
}
