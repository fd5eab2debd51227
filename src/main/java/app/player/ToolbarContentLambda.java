/*
 * Draws the contents of two toolbar text buttons, and kind chooses which. Kind 0 shows the current
 * speed from speedState.g() followed by "x". Any other kind emits a row node containing a settings
 * icon, a spacer, and the string held in state, all tinted with e0.s_2.d. The icon vector is built
 * once and cached in the static I3.f_2.a, where every instance shares it. In the row branch the
 * composer calls must keep their order: W, then l or f0, then the property writes, then the
 * children, and q(true) last.
 */
package app.player;

import I.J0_2;

import L.N0_2;
import L.Z_2;
import L.c0_2;
import L.k0_2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ToolbarContentLambda implements Function3 {
    /**
     * 0 picks the speed text, and state must then be a c0_2. Any other value picks the row, and
     * state must then hold a String.
     */
    public final int kind;
    public final Z_2 state;

    /**
     * The constructor takes state first and kind second, which is the reverse of the field order.
     */
    public ToolbarContentLambda(Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        N0_2 state = this.state;
        switch (this.kind) {
            case 0:
                c0_2 speedState = (c0_2) state;
                A.I_2 scope = (A.I_2) first;
                L.p_2 composer = (L.p_2) second;
                int changed = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // When the flags masked with 17 equal 16 and composer.C() returns true, only
                // composer.P() runs and nothing is emitted.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // String concatenation formats the float, so a speed of 1.25f shows as "1.25x"
                    // and 1.0f shows as "1.0x".
                    J0_2.b(speedState.g() + "x", null, e0.s_2.d, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                return unit;
            default:
                A.I_2 rowScope = (A.I_2) first;
                L.p_2 rowComposer = (L.p_2) second;
                int rowChanged = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((rowChanged & 17) == 16 && rowComposer.C()) {
                    rowComposer.P();
                } else {
                    X.c_2 alignment = X.a_2.I;
                    // The measure policy is made from A.h_2.a, the vertical alignment X.a_2.I and
                    // the flag value 48. It is written into the node below.
                    A.H_2 measurePolicy = A.F_2.a(A.h_2.a, alignment, rowComposer, 48);
                    int keyHash = rowComposer.N;
                    k0_2 locals = rowComposer.m();
                    X.i_2 modifier = X.i_2.a;
                    X.l_2 materialized = X.m_2.b(rowComposer, modifier);
                    v0.f_2.u.getClass();
                    v0.j_2 factory = v0.e_2.b;
                    rowComposer.W();
                    // When M_3 is true, the node is created with the factory. Otherwise f0() is
                    // called instead.
                    if (rowComposer.M_3) {
                        rowComposer.l(factory);
                    } else {
                        rowComposer.f0();
                    }
                    L.d_2.L(rowComposer, measurePolicy, v0.e_2.e);
                    L.d_2.L(rowComposer, locals, v0.e_2.d);
                    v0.d_2 setKeyHash = v0.e_2.f;
                    // keyHash is written through A.j_2.q only when M_3 is true or when the value
                    // from L() differs from keyHash.
                    if (rowComposer.M_3 || !Intrinsics.areEqual(rowComposer.L(), keyHash)) {
                        A.j_2.q(keyHash, rowComposer, keyHash, setKeyHash);
                    }
                    L.d_2.L(rowComposer, materialized, v0.e_2.c);
                    k0.e_2 icon = I3.f_2.a;
                    // A null field means the vector has never been built. The first call builds
                    // it, and every later call from any instance reuses the cached one.
                    if (icon == null) {
                        k0.d_2 builder = new k0.d_2("Filled.Settings");
                        int defaultFillType = k0.y_2.a;
                        e0.M_2 fill = new e0.M_2(e0.s_2.b);
                        U2.u_2 path = new U2.u_2(2);
                        // nodes is the path's own list, so the node added directly below ends up
                        // between the preceding path calls and the final g().
                        ArrayList nodes = path.a;
                        path.n(19.14f, 12.94f);
                        path.i(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        path.i(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        path.m(2.03f, -1.58f);
                        path.i(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        path.m(-1.92f, -3.32f);
                        path.i(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        path.m(-2.39f, 0.96f);
                        path.i(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        path.l(14.4f, 2.81f);
                        path.i(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        path.k(-3.84f);
                        path.i(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        path.l(9.25f, 5.35f);
                        path.h(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        path.l(5.24f, 5.33f);
                        path.i(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        path.l(2.74f, 8.87f);
                        path.h(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        path.m(2.03f, 1.58f);
                        path.h(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        path.o(0.02f, 0.64f, 0.07f, 0.94f);
                        path.m(-2.03f, 1.58f);
                        path.i(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        path.m(1.92f, 3.32f);
                        path.i(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        path.m(2.39f, -0.96f);
                        path.i(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        path.m(0.36f, 2.54f);
                        path.i(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        path.k(3.84f);
                        path.i(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        path.m(0.36f, -2.54f);
                        path.i(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        path.m(2.39f, 0.96f);
                        path.i(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        path.m(1.92f, -3.32f);
                        path.i(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        path.l(19.14f, 12.94f);
                        path.g();
                        path.n(12.0f, 15.6f);
                        path.i(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        path.o(1.62f, -3.6f, 3.6f, -3.6f);
                        path.o(3.6f, 1.62f, 3.6f, 3.6f);
                        // This node is appended straight to the shared list instead of going
                        // through a method on the path. It therefore sits after the three o calls
                        // and before g().
                        nodes.add(new k0.m_2(13.98f, 15.6f, 12.0f, 15.6f));
                        path.g();
                        // The vector is built from nodes, which is the path's own list. That list
                        // therefore includes the node appended directly above.
                        k0.d_2.a(builder, nodes, fill);
                        icon = builder.b();
                        I3.f_2.a = icon;
                    }
                    long tint = e0.s_2.d;
                    // The icon uses the content description "Quality" and a modifier of X.i_2.a
                    // passed through c_2.f with 20.
                    I.K_2.a(icon, "Quality", androidx.compose.foundation.layout.c_2.f(modifier, 20), tint, rowComposer, 3504, 0);
                    // B4.b_2.a receives X.i_2.a passed through c_2.i with 4, placed between the
                    // icon and the label text.
                    B4.b_2.a(rowComposer, androidx.compose.foundation.layout.c_2.i(modifier, 4));
                    // state must hold a String here, or the cast throws. It is the label that
                    // ApplySpeedAction stores when an option is chosen.
                    J0_2.b((String) state.getValue(), null, tint, 0L, null, 0L, 0L, 0, false, 0, 0, null, rowComposer, 384, 0, 131066);
                    // This q(true) follows the W call above and comes after all three children of
                    // the row.
                    rowComposer.q(true);
                }
                return unit;
        }
    }
}
