// Stand-in for R8-merged members: q is the compound-key-hash branch of the inlined Updater.set(Int)
// (updateRememberedValue + apply on the real Composer); g is plain string concatenation.
package A;

import androidx.compose.runtime.Composer;

public final class j_2 {
    @SuppressWarnings("unchecked")
    public static void q(int remembered, L.p_2 composer, int value, v0.d_2 setter) {
        Composer c = composer.real;
        c.updateRememberedValue(remembered);
        c.apply(value, setter.real);
        composer.sync();
    }

    public static String g(String a, String b) {
        return a + b;
    }
}
