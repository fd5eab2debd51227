// Stand-in for the minified Media3 MediaMetadata; hands on to androidx.media3.common.MediaMetadata.
package F1;

import androidx.media3.common.MediaMetadata;

public final class I_2 {
    public static final I_2 y = new I_2(MediaMetadata.EMPTY);
    public final MediaMetadata real;

    public I_2(MediaMetadata real) {
        this.real = real;
    }
}
