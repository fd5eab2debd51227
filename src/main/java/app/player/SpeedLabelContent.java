/*
 * Draws the text of one entry in the speed menu. The text is the speed followed by "x", plus a
 * check mark when this entry's speed equals the current value from speedState.g().
 */
package app.player;

import I.J0_2;

import L.c0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SpeedLabelContent implements Function3 {
    public final float speed;
    public final c0_2 speedState;

    public SpeedLabelContent(float speed, c0_2 speedState) {
        this.speed = speed;
        this.speedState = speedState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        A.I_2 scope = (A.I_2) first;
        L.p_2 composer = (L.p_2) second;
        int changed = ((Integer) third).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // When the flags masked with 17 equal 16 and composer.C() returns true, only composer.P()
        // runs and no text is drawn.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            StringBuilder sb = new StringBuilder();
            float speed = this.speed;
            // Java's float-to-text conversion is used, so 1.0f shows as "1.0x" and 0.25f as
            // "0.25x".
            sb.append(speed);
            sb.append('x');
            // This is an exact float comparison. The mark therefore shows only when g() returns
            // the very same value as one of the listed literals, such as 1.5f, which is what
            // SpeedSelectAction stores.
            sb.append(speed == this.speedState.g() ? " \u2713" : "");
            J0_2.b(sb.toString(), androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
