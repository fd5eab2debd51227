// Stand-in for the minified kotlin.jvm.functions.Function2; it is the real Function2.
package l6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
