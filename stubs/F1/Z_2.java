// Stand-in for the minified Media3 TrackGroup; wraps androidx.media3.common.TrackGroup.
package F1;

import androidx.media3.common.TrackGroup;

public final class Z_2 {
    public final TrackGroup real;
    public final int c;

    public Z_2(TrackGroup real) {
        this.real = real;
        c = real.type;
    }
}
