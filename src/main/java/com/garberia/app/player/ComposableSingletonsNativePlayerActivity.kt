/*
 * Keeps fixed Compose content as top-level internal values: text labels, two RowScope button
 * labels, and white Material icons for back, seek, stats, picture-in-picture and cast controls.
 * None of the lambdas takes parameters or captures state, so one shared instance can be passed
 * wherever a matching composable slot is expected, and no call order is needed.
 */
package com.garberia.app.player

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Cast
import androidx.compose.material.icons.filled.Forward10
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.PictureInPicture
import androidx.compose.material.icons.filled.Replay10
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

internal val lambda_1943979988: @Composable () -> Unit = {

}

internal val lambda_1468279216: @Composable () -> Unit = {
    Text(text = "Playback Speed")
}

internal val lambda_903688149: @Composable () -> Unit = {

}

internal val lambda_1786396241: @Composable () -> Unit = {
    Text(text = "Quality")
}

internal val lambda_950973882: @Composable () -> Unit = { Icon(Icons.Default.ArrowBack, contentDescription = "Back", tint = Color.White) }

/**
 * At 48 dp the two seek icons are twice the default 24 dp Icon size that the other icons here
 * keep.
 */
internal val lambda_379507532: @Composable () -> Unit = { Icon(Icons.Default.Replay10, contentDescription = "Rewind 10s", tint = Color.White, modifier = Modifier.size(48.dp)) }

internal val lambda_528242325: @Composable () -> Unit = { Icon(Icons.Default.Forward10, contentDescription = "Forward 10s", tint = Color.White, modifier = Modifier.size(48.dp)) }

/**
 * The RowScope receiver lets these labels fill slots typed RowScope.() -> Unit, such as button
 * content; the plain () -> Unit values would not type-check there.
 */
internal val lambda_617753489: @Composable RowScope.() -> Unit = { Text("Go Back") }

internal val lambda_98502810: @Composable RowScope.() -> Unit = { Text("Retry") }

internal val lambda_719857027: @Composable () -> Unit = { Icon(Icons.Default.Info, contentDescription = "Stats", tint = Color.White) }

internal val lambda_539335092: @Composable () -> Unit = { Icon(Icons.Default.PictureInPicture, contentDescription = "PiP", tint = Color.White) }

internal val lambda_980927528: @Composable () -> Unit = { Icon(Icons.Default.Cast, contentDescription = "Cast to TV", tint = Color.White) }
