// Stand-in for the minified Media3 MediaItem.LiveConfiguration.Builder; hands on to the real builder.
package F1;

import androidx.media3.common.MediaItem;

public final class A_2 {
    public final MediaItem.LiveConfiguration.Builder real = new MediaItem.LiveConfiguration.Builder();
}
