/*
 * Draws the text of one entry in the quality menu. The text is the option's label, followed by a
 * check mark when that label equals the label currently held in selectedLabel.
 */
package app.player;

import I.J0_2;

import L.Z_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class OptionLabelContent implements Function3 {
    public final QualityOption option;
    public final Z_2 selectedLabel;

    public OptionLabelContent(QualityOption option, Z_2 selectedLabel) {
        this.option = option;
        this.selectedLabel = selectedLabel;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        A.I_2 scope = (A.I_2) first;
        L.p_2 composer = (L.p_2) second;
        int changed = ((Integer) third).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // When the changed flags masked with 17 equal 16 and composer.C() returns true, only
        // composer.P() runs and no text is emitted.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            StringBuilder sb = new StringBuilder();
            QualityOption qualityOption = this.option;
            sb.append(qualityOption.label);
            // Intrinsics.areEqual tolerates nulls on either side. For example, label "720p" with
            // "720p" selected gives "720p ✓", and with nothing selected it gives plain "720p".
            sb.append(Intrinsics.areEqual(qualityOption.label, (String) this.selectedLabel.getValue()) ? " \u2713" : "");
            J0_2.b(sb.toString(), androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
