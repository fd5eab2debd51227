// Stand-in for the minified Guava UnmodifiableListIterator; hands on to the real ImmutableList iterator.
package W4;

import java.util.Iterator;

public final class D_2 implements Iterator<Object> {
    private final Iterator<?> real;

    public D_2(Iterator<?> real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
