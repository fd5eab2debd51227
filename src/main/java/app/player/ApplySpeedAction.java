/*
 * Applies a choice from the video-quality menu. It wraps the player's i0() result in an f2.i_2 and
 * changes it for the chosen option. It then passes a new f2.j_2 built from that wrapper to the
 * player's P. Only after that does it store the option's label as the selected value and set
 * menuOpen to false.
 */
package app.player;

import F1.a0_2;

import L.Z_2;
import androidx.media3.common.C;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ApplySpeedAction implements Function0 {
    public final O1.p_2 player;
    public final QualityOption option;
    public final Z_2 selectedValue;
    public final Z_2 menuOpen;

    public ApplySpeedAction(O1.p_2 player, QualityOption option, Z_2 selectedValue, Z_2 menuOpen) {
        this.player = player;
        this.option = option;
        this.selectedValue = selectedValue;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object invoke() {
        O1.D_2 player = (O1.D_2) this.player;
        f2.j_2 parameters = player.i0();
        // getClass throws NullPointerException when i0() returns null, so a missing parameter
        // object fails here instead of inside the f2.i_2 constructor.
        parameters.getClass();
        f2.i_2 parametersBuilder = new f2.i_2(parameters);
        QualityOption qualityOption = this.option;
        // A null group clears the video overrides. Otherwise an override is keyed by the group and
        // the option's index.
        if (qualityOption.group == null) {
            parametersBuilder.b(C.TRACK_TYPE_VIDEO);
        } else {
            parametersBuilder.e(new a0_2(qualityOption.group.b, qualityOption.index));
        }
        player.P(new f2.j_2(parametersBuilder));
        this.selectedValue.setValue(qualityOption.label);
        this.menuOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
