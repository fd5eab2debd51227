// Stand-in for the minified Media3 Player.Listener; O1.D_2.J adapts it to a real androidx.media3.common.Player.Listener.
package F1;

import androidx.media3.common.PlaybackException;

public interface Q_2 {
    void H(PlaybackException error);

    void M(f0_2 tracks);

    void O(boolean isPlaying);

    void l(int playbackState);
}
