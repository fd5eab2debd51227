/*
 * Composable body for a stream statistics panel. It emits one layout node built from a measure
 * policy with spacing 8 and a modifier from X.i_2.a with 16, then adds a title line, an I.Z_2.c
 * call with a faded text color, and seven InfoRow label and value pairs. The values come from the
 * captured state holders, read on each invoke.
 */
package app.player;

import I.J0_2;
import I.K0_2;
import I.L0_2;

import L.Z_2;
import L.c0_2;
import L.d0_2;
import L.k0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StreamStatsContent implements Function2 {
    /**
     * The five Z_2 holders are cast to String when read, so they must hold strings or null.
     */
    public final Z_2 videoState;
    public final Z_2 audioState;
    public final Z_2 resolutionState;
    public final Z_2 fpsState;
    public final Z_2 bitrateState;
    public final d0_2 bufferState;
    public final c0_2 speedState;

    public StreamStatsContent(Z_2 videoState, Z_2 audioState, Z_2 resolutionState, Z_2 fpsState, Z_2 bitrateState, d0_2 bufferState, c0_2 speedState) {
        this.videoState = videoState;
        this.audioState = audioState;
        this.resolutionState = resolutionState;
        this.fpsState = fpsState;
        this.bitrateState = bitrateState;
        this.bufferState = bufferState;
        this.speedState = speedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            X.l_2 padded = androidx.compose.foundation.layout.b_2.c(X.i_2.a, 16);
            A.b_2 arrangement = A.h_2.a;
            A.t measurePolicy = A.r_2.a(new A.d_2(8), X.a_2.J, composer, 6);
            int keyHash = composer.N;
            k0_2 locals = composer.m();
            X.l_2 modifier = X.m_2.b(composer, padded);
            v0.j_2 factory = v0.e_2.b;
            // Emit the column layout node
            composer.W();
            if (composer.M_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.d_2.L(composer, measurePolicy, v0.e_2.e);
            L.d_2.L(composer, locals, v0.e_2.d);
            v0.d_2 setKeyHash = v0.e_2.f;
            // The keyHash setter runs only when composer.M_3 is true or the stored value differs
            // from keyHash, so an unchanged key is not written again.
            if (composer.M_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                A.j_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.L(composer, modifier, v0.e_2.c);
            long textColor = e0.s_2.d;
            J0_2.b("📊 Stream Statistics", null, textColor, 0L, null, 0L, 0L, 0, false, 0, 0, ((K0_2) composer.k(L0_2.a)).i, composer, 390, 0, 65530);
            I.Z_2.c(null, 0.0f, e0.s_2.b(0.3f, textColor), composer, 384);
            PlayerScreenKt.InfoRow("Video", (String) videoState.getValue(), composer, 6);
            PlayerScreenKt.InfoRow("Audio", (String) audioState.getValue(), composer, 6);
            PlayerScreenKt.InfoRow("Resolution", (String) resolutionState.getValue(), composer, 6);
            PlayerScreenKt.InfoRow("FPS", (String) fpsState.getValue(), composer, 6);
            PlayerScreenKt.InfoRow("Bitrate", (String) bitrateState.getValue(), composer, 6);
            // Numbers get a unit suffix: a buffer of 45 shows "45%" and a speed of 1.5 shows
            // "1.5x".
            PlayerScreenKt.InfoRow("Buffer", bufferState.g() + "%", composer, 6);
            PlayerScreenKt.InfoRow("Speed", speedState.g() + "x", composer, 6);
            // This call closes the node opened by composer.W() above, after all child rows have
            // been emitted.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
