/*
 * Composable body for the quality menu: it sets up a column node, then emits one button per
 * option. Each button's click action is remembered per option and player, and its label comes from
 * an OptionLabelContent. The option list is rebuilt on every composition from the current
 * qualities value, with an Auto entry placed at its head. A click runs ApplySpeedAction with the
 * player, that option and the selected and open holders.
 */
package app.player;

import L.Z_2;
import L.k0_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A column of quality buttons: "Auto" (no track group, clears the override) followed by the
 * qualities found in the tracks.
 */
public final class QualityOptions implements Function2 {
    public final Z_2 qualities;
    public final O1.p_2 player;
    public final Z_2 selectedQuality;
    public final Z_2 menuOpen;

    public QualityOptions(Z_2 qualities, O1.p_2 player, Z_2 selectedQuality, Z_2 menuOpen) {
        this.qualities = qualities;
        this.player = player;
        this.selectedQuality = selectedQuality;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        L.p_2 composer = (L.p_2) first;
        // The column is built only when this test fails, that is unless the low two bits of the
        // flags equal 2 and composer.C() is true at the same time.
        if ((((Integer) second).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            A.t measurePolicy = A.r_2.a(A.h_2.c, X.a_2.J, composer, 0);
            int keyHash = composer.N;
            k0_2 locals = composer.m();
            X.l_2 materialized = X.m_2.b(composer, X.i_2.a);
            v0.j_2 factory = v0.e_2.b;
            composer.W();
            // The same M_3 flag picks between l(factory) and f0() here and also forces the key
            // hash to be written below.
            if (composer.M_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.d_2.L(composer, measurePolicy, v0.e_2.e);
            L.d_2.L(composer, locals, v0.e_2.d);
            v0.d_2 setKeyHash = v0.e_2.f;
            // The key hash is written again when M_3 holds or when the value read back differs
            // from keyHash.
            if (composer.M_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                A.j_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.L(composer, materialized, v0.e_2.c);
            composer.U(-1214152207);
            List<QualityOption> options = new ArrayList<>();
            // Adding Auto before addAll keeps it first whatever qualities holds, including an
            // empty list, which leaves only the Auto button.
            options.add(new QualityOption("Auto", 0, null, 0));
            options.addAll((List<QualityOption>) qualities.getValue());
            for (QualityOption option : options) {
                // The non-short-circuit | runs both f and h every time. A new ApplySpeedAction is
                // built when either reports a change or nothing has been remembered yet; otherwise
                // the earlier one is reused.
                boolean changed = composer.f(option) | composer.h(this.player);
                Object remembered = composer.L();
                if (changed || remembered == L.l_2.a) {
                    remembered = new ApplySpeedAction(this.player, option, this.selectedQuality, this.menuOpen);
                    composer.c0(remembered);
                }
                I.Z_2.e((Function0) remembered, androidx.compose.foundation.layout.c_2.a, false, null, null, null, T.f_2.b(-1214152206, new OptionLabelContent(option, this.selectedQuality), composer), composer, 805306416, 508);
            }
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
