// Stand-in for the minified Media3 MediaItem.LiveConfiguration; hands on to androidx.media3.common.MediaItem.LiveConfiguration.
package F1;

import androidx.media3.common.MediaItem;

public final class B_2 {
    public final MediaItem.LiveConfiguration real;

    public B_2(A_2 builder) {
        real = builder.real.build();
    }
}
