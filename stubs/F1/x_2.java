// Stand-in for the minified Media3 MediaItem.ClippingConfiguration.Builder; hands on to the real builder.
package F1;

import androidx.media3.common.MediaItem;

public final class x_2 {
    public final MediaItem.ClippingConfiguration.Builder real = new MediaItem.ClippingConfiguration.Builder();
}
