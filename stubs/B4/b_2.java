// Stand-in for R8-merged members: a is the Compose Spacer (hands on to
// androidx.compose.foundation.layout.SpacerKt.Spacer); c caches the PlayArrow icon vector.
package B4;

import androidx.compose.foundation.layout.SpacerKt;

public final class b_2 {
    public static k0.e_2 c;

    public static void a(L.p_2 composer, Object modifier) {
        SpacerKt.Spacer(X.l_2.toReal(modifier), composer.real, 0);
        composer.sync();
    }
}
