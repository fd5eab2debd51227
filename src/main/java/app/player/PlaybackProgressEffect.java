/*
 * Coroutine body that ignores its scope and forwards the player and four state holders to
 * PlaybackPollJob, returning that job's result so suspension passes through unchanged.
 */
package app.player;

import L.Z_2;
import L.d0_2;
import L.e0_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect body: polls position, duration, buffer and the live flag (PlaybackPollJob).
 */
public final class PlaybackProgressEffect implements Function2 {
    public final O1.p_2 player;
    /**
     * Position and duration share one holder type, buffer percent uses a second and the live flag
     * a third; all four go to PlaybackPollJob together.
     */
    public final e0_2 position;
    public final e0_2 duration;
    public final d0_2 bufferPercent;
    public final Z_2 isLive;

    /**
     * The continuation parameter is not stored; invoke receives the one it runs with.
     */
    public PlaybackProgressEffect(O1.p_2 player, e0_2 position, e0_2 duration, d0_2 bufferPercent, Z_2 isLive, Continuation continuation) {
        this.player = player;
        this.position = position;
        this.duration = duration;
        this.bufferPercent = bufferPercent;
        this.isLive = isLive;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return PlaybackPollJobKt.PlaybackPollJob(player, position, duration, bufferPercent, isLive, (Continuation) continuation);
    }
}
