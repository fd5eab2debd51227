// Stand-in for the minified class of Compose's Composer.Empty marker; p_2.L() hands the real
// Composer.Empty back as the one instance L.l_2.a.
package L;

public final class U_2 {
    U_2() {
    }
}
