// Stand-in for the minified Media3 MediaItem.RequestMetadata; hands on to androidx.media3.common.MediaItem.RequestMetadata.
package F1;

import androidx.media3.common.MediaItem;

public final class D_2 {
    public static final D_2 a = new D_2(MediaItem.RequestMetadata.EMPTY);
    public final MediaItem.RequestMetadata real;

    public D_2(MediaItem.RequestMetadata real) {
        this.real = real;
    }
}
