/*
 * Keeps two fixed white icon composables, back and reload, as top-level internal lambdas without
 * captured state, so one instance can be passed wherever a () -> Unit composable slot is expected.
 */
package com.garberia.app.player

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

internal val lambda_1370341078: @Composable () -> Unit = { Icon(Icons.Default.ArrowBack, contentDescription = "Back", tint = Color.White) }

internal val lambda_657730867: @Composable () -> Unit = { Icon(Icons.Default.Refresh, contentDescription = "Reload", tint = Color.White) }
