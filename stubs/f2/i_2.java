// Stand-in for the minified Media3 DefaultTrackSelector.Parameters.Builder; hands on to androidx.media3.common.TrackSelectionParameters.Builder.
package f2;

import androidx.media3.common.TrackSelectionParameters;

public final class i_2 {
    public final TrackSelectionParameters.Builder real;

    public i_2(j_2 parameters) {
        real = parameters.real.buildUpon();
    }

    public void b(int trackType) {
        real.clearOverridesOfType(trackType);
    }

    // Read as setOverrideForType: the chosen quality replaces any earlier override of its type.
    public void e(F1.a0_2 override) {
        real.setOverrideForType(override.real);
    }
}
