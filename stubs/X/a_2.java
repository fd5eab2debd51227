// Stand-in for the minified Compose Alignment.Companion; hands on to androidx.compose.ui.Alignment.Companion.
// Letters follow the companion's declaration order (TopStart = y ... BottomEnd = G, Top = H,
// CenterVertically = I, Start = J, CenterHorizontally = K; Bottom was shrunk away), which matches each use.
package X;

import androidx.compose.ui.Alignment;

public final class a_2 {
    private static final Alignment.Companion R = Alignment.Companion;
    public static final d_2 y = new d_2(R.getTopStart());
    public static final d_2 A = new d_2(R.getTopEnd());
    public static final d_2 C = new d_2(R.getCenter());
    public static final d_2 F = new d_2(R.getBottomCenter());
    public static final c_2 H = new c_2(R.getTop());
    public static final c_2 I = new c_2(R.getCenterVertically());
    public static final b_2 J = new b_2(R.getStart());
    public static final b_2 K = new b_2(R.getCenterHorizontally());
}
