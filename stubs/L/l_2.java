// Stand-in for the minified Compose Composer.Companion; `a` is the Empty marker that p_2.L() returns
// for the real Composer.Companion.getEmpty().
package L;

public final class l_2 {
    public static final U_2 a = new U_2();
}
