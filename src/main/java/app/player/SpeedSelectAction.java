/*
 * Applies one chosen playback speed. It stores the speed in speedState through i, then passes a
 * new F1.N_2 built from the speed to the player's d, and finally sets menuOpen to false.
 */
package app.player;

import F1.N_2;

import L.Z_2;
import L.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SpeedSelectAction implements Function0 {
    public final float speed;
    public final O1.p_2 player;
    public final c0_2 speedState;
    public final Z_2 menuOpen;

    public SpeedSelectAction(float speed, O1.p_2 player, c0_2 speedState, Z_2 menuOpen) {
        this.speed = speed;
        this.player = player;
        this.speedState = speedState;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object invoke() {
        // The state is updated before the player, so the menu's check mark and the toolbar text
        // follow the chosen speed even while the player call runs.
        this.speedState.i(this.speed);
        N_2 playbackParameters = new N_2(this.speed);
        ((O1.D_2) this.player).d(playbackParameters);
        this.menuOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
