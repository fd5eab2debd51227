// Stand-in for the minified Media3 DefaultRenderersFactory; hands on to androidx.media3.exoplayer.DefaultRenderersFactory.
package O1;

import android.content.Context;
import androidx.media3.exoplayer.DefaultRenderersFactory;

public final class k_2 {
    public final DefaultRenderersFactory real;

    public k_2(Context context) {
        real = new DefaultRenderersFactory(context);
    }

    // A no-argument setter with its constant folded in; read as setEnableDecoderFallback(true).
    public void b() {
        real.setEnableDecoderFallback(true);
    }

    public void c(P1.d_2 selector) {
        real.setMediaCodecSelector(selector);
    }
}
