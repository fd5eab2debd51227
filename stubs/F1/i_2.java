// Stand-in for the minified Media3 BasePlayer; hands on to the wrapped androidx.media3.common.Player.
package F1;

import androidx.media3.common.Player;

public abstract class i_2 {
    public final Player real;

    protected i_2(Player real) {
        this.real = real;
    }

    public final void k() {
        real.play();
    }

    public final void pause() {
        real.pause();
    }

    public final boolean S() {
        return real.isPlaying();
    }

    public final boolean D() {
        return real.isCurrentMediaItemLive();
    }

    public final boolean E() {
        return real.isCurrentMediaItemSeekable();
    }

    // BasePlayer.seekToCurrentItem(positionMs, command); the code always passes command 5
    // (COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM), which is what Player.seekTo(positionMs) does.
    public final void G(int command, long positionMs) {
        real.seekTo(positionMs);
    }
}
