// Stand-in for the minified Media3 DefaultTrackSelector.Parameters; wraps androidx.media3.common.TrackSelectionParameters.
package f2;

import androidx.media3.common.TrackSelectionParameters;

public final class j_2 {
    public final TrackSelectionParameters real;

    public j_2(TrackSelectionParameters real) {
        this.real = real;
    }

    public j_2(i_2 builder) {
        real = builder.real.build();
    }
}
