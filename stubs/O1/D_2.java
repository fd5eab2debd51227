// Stand-in for the minified Media3 ExoPlayer implementation; wraps one androidx.media3.exoplayer.ExoPlayer built by the real ExoPlayer.Builder.
package O1;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;

public final class D_2 extends F1.i_2 implements p_2 {
    public D_2(o_2 builder) {
        super(builder.real.build());
    }

    public void M(F1.F_2 mediaItem) {
        real.setMediaItem(mediaItem.real);
    }

    public void c() {
        real.prepare();
    }

    public void G0(boolean playWhenReady) {
        real.setPlayWhenReady(playWhenReady);
    }

    public void l(int repeatMode) {
        real.setRepeatMode(repeatMode);
    }

    public void J(F1.Q_2 listener) {
        // Only these four callbacks reach the app's listener; other Player.Listener events that
        // ExoPlayer sends are dropped here.
        real.addListener(new Player.Listener() {
            @Override
            public void onPlayerError(PlaybackException error) {
                listener.H(error);
            }

            @Override
            public void onTracksChanged(Tracks tracks) {
                listener.M(new F1.f0_2(tracks));
            }

            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                listener.O(isPlaying);
            }

            @Override
            public void onPlaybackStateChanged(int state) {
                listener.l(state);
            }
        });
    }

    public void A0() {
        real.release();
    }

    public f2.j_2 i0() {
        return new f2.j_2(real.getTrackSelectionParameters());
    }

    public void P(f2.j_2 parameters) {
        real.setTrackSelectionParameters(parameters.real);
    }

    public void d(F1.N_2 parameters) {
        real.setPlaybackParameters(parameters.real);
    }

    public long t0() {
        return real.getCurrentPosition();
    }

    public long v0() {
        return real.getDuration();
    }

    public long j0() {
        return real.getBufferedPosition();
    }
}
