// Stand-in for the minified Media3 PlayerView; extends androidx.media3.ui.PlayerView and hands it the real player inside the O1.p_2 wrapper.
package S2;

import android.content.Context;
import androidx.media3.ui.PlayerView;

public final class F_2 extends PlayerView {
    public F_2(Context context) {
        super(context);
    }

    public void setPlayer(O1.p_2 player) {
        setPlayer(((F1.i_2) player).real);
    }
}
