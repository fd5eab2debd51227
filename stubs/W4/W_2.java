// Stand-in for the minified Guava ImmutableList; wraps and hands on to com.google.common.collect.ImmutableList.
package W4;

import com.google.common.collect.ImmutableList;

public final class W_2 {
    public static final W_2 C = new W_2(ImmutableList.of());
    public final ImmutableList<?> real;

    public W_2(ImmutableList<?> real) {
        this.real = real;
    }

    public D_2 listIterator(int index) {
        return new D_2(real.listIterator(index));
    }
}
