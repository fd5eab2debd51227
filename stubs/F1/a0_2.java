// Stand-in for the minified Media3 TrackSelectionOverride; hands on to androidx.media3.common.TrackSelectionOverride.
package F1;

import androidx.media3.common.TrackSelectionOverride;

public final class a0_2 {
    public final TrackSelectionOverride real;

    public a0_2(Z_2 group, int trackIndex) {
        real = new TrackSelectionOverride(group.real, trackIndex);
    }
}
