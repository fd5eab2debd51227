/*
 * Seek callbacks on one player: kind 0 seeks to a fraction of the duration in value, and any other
 * kind treats value as p0.x_2 and jumps 10000 back or forward depending on which half was tapped.
 */
package app.player;

import L.e0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.media3.common.Player;

public final class SeekLambda implements Function1 {
    public final int kind;
    public final O1.p_2 player;
    public final Object value;

    public SeekLambda(O1.p_2 player, Object value, int kind) {
        this.kind = kind;
        this.player = player;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                e0_2 duration = (e0_2) value;
                // The fraction is scaled by g() and truncated to long: 0.25 with g() of 200000
                // seeks to 50000.
                long position = (long) (((Number) obj).floatValue() * duration.g());
                ((F1.i_2) player).G(Player.COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM, position);
                return Unit.INSTANCE;
            }
            default: {
                p0.x_2 coordinates = (p0.x_2) value;
                d0.c_2 offset = (d0.c_2) obj;
                F1.i_2 basePlayer = (F1.i_2) player;
                if (basePlayer.E()) {
                    // A tap on the left half rewinds, on the right half it skips forward
                    if (d0.c_2.c(offset.a) < ((int) (coordinates.T >> 32)) / 2) {
                        long rewindTarget = ((O1.D_2) player).t0() - 10000;
                        // A rewind from t0() of 4000 would give -6000, so it is clamped to 0.
                        basePlayer.G(Player.COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM, rewindTarget < 0 ? 0L : rewindTarget);
                    } else {
                        // The forward jump is not clamped here.
                        basePlayer.G(Player.COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM, ((O1.D_2) player).t0() + 10000);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
