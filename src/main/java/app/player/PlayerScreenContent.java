/*
 * Three nested two-argument composable callbacks bound to a NativePlayerActivity. Kind 0 builds an
 * I.w_2 value from an accent color and K.a_2 constants and passes kind 1 to N_2.a as content; kind
 * 1 passes kind 2 to H0_2.a; kind 2 reads the activity's media and calls VideoPlayerScreen with
 * four callbacks kept in composer slots across calls. Each deeper instance is wrapped by T.f_2.b
 * before being handed down.
 */
package app.player;

import I.H0_2;
import I.N_2;

import L.O0_2;
import L.U_2;

import com.garberia.app.player.NativePlayerActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerScreenContent implements Function2 {
    public final int kind;
    public final NativePlayerActivity activity;

    public PlayerScreenContent(NativePlayerActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        NativePlayerActivity nativePlayerActivity = activity;
        switch (kind) {
            case 0: {
                L.p_2 composer = (L.p_2) obj;
                // When the low two bits of the second argument equal 2 and composer.C() is true,
                // only composer.P() runs; the same check opens each kind.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    long accentColor = e0.G.b(4293212469L);
                    O0_2 compositionLocal = I.y_2.a;
                    // accentColor is passed twice into I.w_2, and a new kind 1 instance is passed
                    // as content, which is how kind 0 reaches kind 1.
                    N_2.a(new I.w_2(accentColor, K.a_2.j, K.a_2.t, K.a_2.k, K.a_2.e, K.a_2.v, K.a_2.l, K.a_2.w, K.a_2.m, K.a_2.G, K.a_2.p, K.a_2.H, K.a_2.q, K.a_2.a, K.a_2.g, K.a_2.x, K.a_2.n, K.a_2.F, K.a_2.o, accentColor, K.a_2.f, K.a_2.d, K.a_2.b, K.a_2.h, K.a_2.c, K.a_2.i, K.a_2.r, K.a_2.s, K.a_2.u, K.a_2.y, K.a_2.E, K.a_2.z, K.a_2.A, K.a_2.B, K.a_2.C, K.a_2.D), null, null, T.f_2.b(-1171231874, new PlayerScreenContent(nativePlayerActivity, 1), composer), composer, 3072);
                }
                return unit;
            }
            case 1: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Kind 1 likewise wraps a kind 2 instance as content.
                    H0_2.a(androidx.compose.foundation.layout.c_2.b, null, e0.s_2.b, 0.0f, T.f_2.b(448144729, new PlayerScreenContent(nativePlayerActivity, 2), composer), composer, 12583302, 122);
                }
                return unit;
            }
            default: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    NativeStream nativeStream = nativePlayerActivity.media;
                    // media must already be set on the activity; if it is null, checkNotNull
                    // throws here.
                    Intrinsics.checkNotNull(nativeStream);
                    boolean playerChanged = composer.h(nativePlayerActivity);
                    Object rememberedPlayer = composer.L();
                    U_2 empty = L.l_2.a;
                    // A new lambda is built and given to composer.c0 when
                    // composer.h(nativePlayerActivity) returns true or composer.L() returns
                    // L.l_2.a; otherwise the value from composer.L() is reused. The three blocks
                    // below repeat this pattern.
                    if (playerChanged || rememberedPlayer == empty) {
                        rememberedPlayer = new MultiActionLambda(0, nativePlayerActivity);
                        composer.c0(rememberedPlayer);
                    }
                    Function1 onPlayerCreated = (Function1) rememberedPlayer;
                    boolean backChanged = composer.h(nativePlayerActivity);
                    Object rememberedBack = composer.L();
                    if (backChanged || rememberedBack == empty) {
                        rememberedBack = new CastDeviceAction(nativePlayerActivity, 1);
                        composer.c0(rememberedBack);
                    }
                    Function0 onBack = (Function0) rememberedBack;
                    boolean pipChanged = composer.h(nativePlayerActivity);
                    Object rememberedPip = composer.L();
                    if (pipChanged || rememberedPip == empty) {
                        rememberedPip = new CastDeviceAction(nativePlayerActivity, 2);
                        composer.c0(rememberedPip);
                    }
                    Function0 onPip = (Function0) rememberedPip;
                    boolean castChanged = composer.h(nativePlayerActivity);
                    Object rememberedCast = composer.L();
                    if (castChanged || rememberedCast == empty) {
                        rememberedCast = new CastDeviceAction(nativePlayerActivity, 0);
                        composer.c0(rememberedCast);
                    }
                    // The kept callbacks map as MultiActionLambda kind 0 to onPlayerCreated and
                    // CastDeviceAction kinds 1, 2 and 0 to back, picture-in-picture and cast.
                    PlayerScreenKt.VideoPlayerScreen(nativeStream, onPlayerCreated, onBack, onPip, (Function0) rememberedCast, composer, 196608);
                }
                return unit;
            }
        }
    }
}
