/*
 * Pointer-input coroutine body. Each call wraps its scope, which must be a PointerInputScope, in a
 * p0.x_2 and passes it with the player and the controls flag to FlowCollectJob, returning that
 * job's result.
 */
package app.player;

import L.Z_2;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Pointer-input body of the player screen: tap toggles the controls, double-tap seeks
 * (FlowCollectJob).
 */
public final class TapToToggleControls implements Function2 {
    public final O1.p_2 player;
    public final Z_2 showControls;

    /**
     * The continuation argument is not stored.
     */
    public TapToToggleControls(O1.p_2 player, Z_2 showControls, Continuation continuation) {
        this.player = player;
        this.showControls = showControls;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return FlowCollectJobKt.FlowCollectJob(player, showControls, new p0.x_2((PointerInputScope) scope), (Continuation) continuation);
    }
}
