// Stand-in for the minified Compose Modifier.Companion (the empty modifier `a`); hands on to
// androidx.compose.ui.Modifier.Companion.
package X;

import androidx.compose.ui.Modifier;

public final class i_2 extends l_2 {
    public static final i_2 a = new i_2();

    private i_2() {
        super(Modifier.Companion);
    }
}
