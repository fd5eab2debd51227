/*
 * A Compose effect disposal result that releases the ExoPlayer. The player cannot be used after
 * that.
 */
package com.garberia.app.player

import androidx.compose.runtime.DisposableEffectResult
import androidx.media3.exoplayer.ExoPlayer

internal class PlayerDisposeEffect(private val exoPlayer: ExoPlayer) : DisposableEffectResult {
    override fun dispose() {
        exoPlayer.release()
    }
}
