/*
 * A Compose effect disposal result that removes the given observer from its lifecycle, so the
 * observer stops receiving events.
 */
package com.garberia.app.player

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

internal class LifecycleDisposeEffect(
    private val lifecycle: Lifecycle,
    private val observer: LifecycleEventObserver
) : DisposableEffectResult {
    override fun dispose() {
        lifecycle.removeObserver(observer)
    }
}
