/*
 * Each call ignores its scope argument and passes both state holders and the running continuation
 * straight to DelayedFlagResetJob, returning whatever that job returns, so any suspension passes
 * through unchanged.
 */
package app.player;

import L.Z_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect body: hides the controls 3 s after they show while playing (DelayedFlagResetJob).
 */
public final class AutoHideControlsEffect implements Function2 {
    public final Z_2 showControls;
    public final Z_2 isPlaying;

    /**
     * The continuation argument is not stored; invoke uses the one it is called with.
     */
    public AutoHideControlsEffect(Z_2 showControls, Z_2 isPlaying, Continuation continuation) {
        this.showControls = showControls;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return DelayedFlagResetJobKt.DelayedFlagResetJob(showControls, isPlaying, (Continuation) continuation);
    }
}
