/*
 * A selectable video height, with its label and the track group and index it refers to.
 */
package com.garberia.app.player

import androidx.media3.common.Tracks

internal data class QualityOption(val label: String, val height: Int, val group: Tracks.Group?, val index: Int)
