// Stand-in for the minified kotlin.jvm.functions.Function1 (invoke is named a); it is the real Function1 too.
package l6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
