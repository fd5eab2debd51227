// Stand-in for the minified Media3 ExoPlayer.Builder; hands on to androidx.media3.exoplayer.ExoPlayer.Builder.
package O1;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;

public final class o_2 {
    public final ExoPlayer.Builder real;
    // The builder's "build called" flag, which the code checks and sets itself.
    public boolean t_2;

    public o_2(Context context, k_2 renderersFactory) {
        real = new ExoPlayer.Builder(context, renderersFactory.real);
    }

    public void a(c2.l_2 mediaSourceFactory) {
        real.setMediaSourceFactory(mediaSourceFactory.real);
    }
}
