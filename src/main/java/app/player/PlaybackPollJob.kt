package app.player

import androidx.media3.common.C
import androidx.media3.common.util.Util
import L.d0_2
import L.e0_2
import L.Z_2
import O1.D_2
import O1.p_2
import kotlinx.coroutines.delay

suspend fun PlaybackPollJob(player: p_2, positionState: e0_2, durationState: e0_2, bufferPercentState: d0_2, isLiveState: Z_2): Unit {
    while (true) {
        positionState.i((player as D_2).t0())

        val dur = player.v0()
        val duration = if (dur == C.TIME_UNSET) null else dur
        durationState.i(duration ?: 0L)

        val buffered = player.j0()
        val totalDuration = player.v0()
        val percent = if (buffered != C.TIME_UNSET && totalDuration != C.TIME_UNSET) {
            if (totalDuration == 0L) 100 // Avoid division by zero
            else {
                val progress = ((buffered * 100L) / totalDuration).toInt()
                Util.constrainValue(progress, 0, 100)
            }
        } else { 0 }

        bufferPercentState.i(percent)
        isLiveState.value = player.D()
        delay(500)
    }
}
