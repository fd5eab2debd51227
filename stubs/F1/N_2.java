// Stand-in for the minified Media3 PlaybackParameters; hands on to androidx.media3.common.PlaybackParameters.
package F1;

import androidx.media3.common.PlaybackParameters;

public final class N_2 {
    public final PlaybackParameters real;

    public N_2(float speed) {
        real = new PlaybackParameters(speed);
    }
}
