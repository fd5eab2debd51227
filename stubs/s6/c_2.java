// Stand-in for the minified kotlin.ranges.IntProgressionIterator (`A` = hasNext, kept fresh); wraps the real iterator.
package s6;

import java.util.Iterator;

public final class c_2 implements Iterator<Integer> {
    private final Iterator<Integer> real;
    public boolean A;

    public c_2(Iterator<Integer> real) {
        this.real = real;
        A = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return A;
    }

    @Override
    public Integer next() {
        Integer value = real.next();
        A = real.hasNext();
        return value;
    }
}
