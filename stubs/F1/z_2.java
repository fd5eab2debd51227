// Stand-in for the minified Media3 MediaItem.ClippingConfiguration; hands on to androidx.media3.common.MediaItem.ClippingConfiguration.
package F1;

import androidx.media3.common.MediaItem;

public final class z_2 {
    public final MediaItem.ClippingConfiguration real;

    public z_2(x_2 builder) {
        real = builder.real.build();
    }
}
