package app.player

import F1.i_2
import androidx.media3.common.util.Util
import L.d0_2
import L.e0_2
import L.Z_2
import O1.D_2
import O1.p_2
import kotlinx.coroutines.delay

suspend fun PlaybackPollJob(player: p_2, positionState: e0_2, durationState: e0_2, progressPercentState: d0_2, isPlayingState: Z_2): Unit {
    while (true) {
        positionState.i((player as D_2).t0())

        val dur = (player as D_2).v0()
        val duration = if (dur == -9223372036854775807L) null else dur
        val currentDurationValue = duration ?: 0L
        durationState.i(currentDurationValue)

        val buffered = (player as D_2).j0()
        val totalDuration = (player as D_2).v0()
        val percent = if (buffered != -9223372036854775807L && totalDuration != -9223372036854775807L) {
            if (totalDuration == 0L) 100 // Avoid division by zero
            else {
                val progress = ((buffered * 100L) / totalDuration).toInt()
                Util.constrainValue(progress, 0, 100)
            }
        } else { 0 }

        progressPercentState.i(percent)
        isPlayingState.value = (player as i_2).D()
        delay(500)
    }
}
