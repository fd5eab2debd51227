// Stand-in for the minified kotlin.jvm.functions.Function3 (invoke is named c); it is the real Function3 too.
package l6;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
