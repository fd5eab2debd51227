/*
 * Player-control callbacks chosen by kind: 0 sets state to false and then calls c() and k() on the
 * player, 1 calls pause() or k() depending on state, and any other kind seeks 10000 ahead of t0().
 * For that last kind state must actually be an e0_2, whose g() supplies the upper limit.
 */
package app.player;

import L.Z_2;
import L.e0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.media3.common.Player;

public final class PlaybackToggleAction implements Function0 {
    public final int kind;
    public final O1.p_2 player;
    public final Z_2 state;

    public PlaybackToggleAction(O1.p_2 player, Z_2 state, int kind) {
        this.kind = kind;
        this.player = player;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                state.setValue(false);
                O1.D_2 exoPlayer = (O1.D_2) player;
                exoPlayer.c();
                exoPlayer.k();
                break;
            case 1:
                boolean playing = ((Boolean) state.getValue()).booleanValue();
                F1.i_2 basePlayer = (F1.i_2) player;
                // State true means pause() is called and false means k() is called; the state
                // holder itself is not changed here.
                if (playing) {
                    basePlayer.pause();
                } else {
                    basePlayer.k();
                }
                return unit;
            default:
                e0_2 duration = (e0_2) state;
                O1.D_2 seekPlayer = (O1.D_2) player;
                long target = seekPlayer.t0() + 10000;
                long durationMs = duration.g();
                // Clamp example: t0() of 95000 and g() of 100000 give target 105000, so 100000 is
                // used.
                seekPlayer.G(Player.COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM, target > durationMs ? durationMs : target);
                break;
        }
        return unit;
    }
}
