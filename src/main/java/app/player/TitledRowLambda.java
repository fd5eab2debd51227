/*
 * Adapts InfoRow to a Function2. It passes the captured label and value along with the composer,
 * and uses L.d_2.O(7) as the changed flags.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitledRowLambda implements Function2 {
    public final String label;
    public final String value;

    public TitledRowLambda(int variant, String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        L.p_2 composer = (L.p_2) first;
        ((Integer) second).getClass();
        int updatedChanged = L.d_2.O(7);
        PlayerScreenKt.InfoRow(this.label, this.value, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
