/*
 * Emits a layout node for the speed menu, then adds one text button for each of eight fixed
 * speeds, from 0.25 up to 2.0. Each button's click is a remembered SpeedSelectAction that shares
 * the player, speedState and menuOpen. Each button's content is a SpeedLabelContent, which marks
 * the current speed. The composer calls must stay in their order: W, then l or f0, then the
 * property writes, then U before the loop and q(false) after it, and finally q(true).
 */
package app.player;

import L.Z_2;
import L.c0_2;
import L.k0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.collections.ArraysKt;

public final class SpeedOptionsContent implements Function2 {
    public final O1.p_2 player;
    public final c0_2 speedState;
    public final Z_2 menuOpen;

    public SpeedOptionsContent(O1.p_2 player, c0_2 speedState, Z_2 menuOpen) {
        this.player = player;
        this.speedState = speedState;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        L.p_2 composer = (L.p_2) first;
        if ((((Integer) second).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // The measure policy is made from A.h_2.c and X.a_2.J. It is written into the node
            // below, together with the local values from m() and the modifier materialised from
            // X.i_2.a.
            A.t measurePolicy = A.r_2.a(A.h_2.c, X.a_2.J, composer, 0);
            int keyHash = composer.N;
            k0_2 locals = composer.m();
            X.l_2 materialized = X.m_2.b(composer, X.i_2.a);
            v0.f_2.u.getClass();
            v0.j_2 factory = v0.e_2.b;
            composer.W();
            // When M_3 is true, the node is created with the factory. Otherwise f0() is called
            // instead.
            if (composer.M_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.d_2.L(composer, measurePolicy, v0.e_2.e);
            L.d_2.L(composer, locals, v0.e_2.d);
            v0.d_2 setKeyHash = v0.e_2.f;
            // keyHash is written through A.j_2.q only when M_3 is true or when the value from L()
            // differs from keyHash.
            if (composer.M_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                A.j_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.L(composer, materialized, v0.e_2.c);
            // The integer 686933134 passed to U only marks this loop. The q(false) at the end of
            // the loop follows it.
            composer.U(686933134);
            // The buttons are emitted in ascending order, from 0.25 through 2.0, in steps of 0.25.
            for (Number number : ArraysKt.asList(new Float[]{Float.valueOf(0.25f), Float.valueOf(0.5f), Float.valueOf(0.75f), Float.valueOf(1.0f), Float.valueOf(1.25f), Float.valueOf(1.5f), Float.valueOf(1.75f), Float.valueOf(2.0f)})) {
                float floatValue = number.floatValue();
                // The remembered action is rebuilt only when the speed or the player changes. Until
                // then, the state holders captured when it was built are kept.
                boolean changed = composer.c(floatValue) | composer.h(this.player);
                Object remembered = composer.L();
                if (changed || remembered == L.l_2.a) {
                    remembered = new SpeedSelectAction(floatValue, this.player, this.speedState, this.menuOpen);
                    composer.c0(remembered);
                }
                // The label lambda is wrapped through T.f_2.b with the key -358515849. A new
                // SpeedLabelContent is created on every pass, so it always reads the current
                // speedState.
                I.Z_2.e((Function0) remembered, androidx.compose.foundation.layout.c_2.a, false, null, null, null, T.f_2.b(-358515849, new SpeedLabelContent(floatValue, this.speedState), composer), composer, 805306416, 508);
            }
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
