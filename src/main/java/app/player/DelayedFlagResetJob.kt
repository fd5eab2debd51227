package app.player

import L.Z_2
import kotlinx.coroutines.delay

suspend fun DelayedFlagResetJob(resetWhenBothTrue: Z_2, dependentOtherFlag: Z_2): Unit {
    if (resetWhenBothTrue.value as Boolean) {
        if (dependentOtherFlag.value as Boolean) {
            delay(3000)
            resetWhenBothTrue.value = false
        }
    }
}
