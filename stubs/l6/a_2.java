// Stand-in for the minified kotlin.jvm.functions.Function0 (invoke is named b); it is the real Function0 too.
package l6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
