package app.player

import L.Z_2
import kotlinx.coroutines.delay

suspend fun DelayedFlagResetJob(showControls: Z_2, isPlaying: Z_2): Unit {
    if (showControls.value as Boolean) {
        if (isPlaying.value as Boolean) {
            delay(3000)
            showControls.value = false
        }
    }
}
