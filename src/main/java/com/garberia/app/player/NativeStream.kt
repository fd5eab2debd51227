/*
 * Holds a stream URL with an optional title, type, referer, origin and user agent.
 */
package com.garberia.app.player

data class NativeStream(
    val url: String,
    val title: String?,
    val streamType: String?,
    val referer: String?,
    val origin: String?,
    val userAgent: String?
)
