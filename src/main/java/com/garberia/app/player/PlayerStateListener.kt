/*
 * Copies ExoPlayer listener callbacks into caller-owned Compose state holders, which the UI reads.
 * The listener only writes to these states. Errors become user-facing messages, picked by matching
 * substrings in the exception text. On each track change, the supported video tracks are rebuilt
 * into a list of quality options, deduplicated by height and sorted from highest to lowest. The
 * formats of the selected video and audio groups fill in the size, frame rate, bitrate and codec
 * strings.
 */
package com.garberia.app.player

import androidx.compose.runtime.MutableState
import androidx.media3.common.C
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.Tracks

internal class PlayerStateListener(
    private val isErrorState: MutableState<Boolean>,
    private val errorMessageState: MutableState<String>,
    private val isPlayingState: MutableState<Boolean>,
    private val isBufferingState: MutableState<Boolean>,
    private val videoSizeState: MutableState<String>,
    private val fpsState: MutableState<String>,
    private val bitrateState: MutableState<String>,
    private val videoFormatState: MutableState<String>,
    private val audioFormatState: MutableState<String>,
    private val qualitiesState: MutableState<List<QualityOption>>
) : Player.Listener {

    override fun onPlayerError(error: PlaybackException) {
        isErrorState.value = true
        // A null message becomes empty, so the substring checks still run and the final branch
        // falls back to the generic text.
        val errorMsg = error.message ?: ""
        // Checks run in order and the first match wins. For example, text containing both
        // "MediaCodecVideoRenderer" and "HttpDataSource" gets the decoding message.
        errorMessageState.value =
            if (errorMsg.contains("NO_EXCEEDS_CAPABILITIES") ||
                errorMsg.contains("format_supported=NO") ||
                errorMsg.contains("MediaCodecVideoRenderer")
            ) {
                "هذا المحتوى يتطلب فك تشفير HEVC 4K غير مدعوم على هذا الجهاز.\n\n" +
                        "This content requires 4K HEVC hardware decoding not supported on this device."
            } else if (errorMsg.contains("MalformedURLException") || errorMsg.contains("unknown protocol")) {
                "رابط البث غير صالح. Invalid stream URL."
            } else if (errorMsg.contains("HttpDataSource") || errorMsg.contains("UnexpectedHttpContentType")) {
                "تعذّر الاتصال بالخادم. Unable to connect to stream server."
            } else {
                errorMsg.ifEmpty { "Playback error occurred" }
            }
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        isPlayingState.value = isPlaying
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        // Only STATE_BUFFERING sets this to true. IDLE, READY and ENDED all clear it.
        isBufferingState.value = playbackState == Player.STATE_BUFFERING
    }

    override fun onTracksChanged(tracks: Tracks) {
        // The list is rebuilt on every call, so options from tracks that are no longer present
        // disappear.
        val qualities = mutableListOf<QualityOption>()

        tracks.groups.forEach { group ->
            val trackType = group.type
            if (trackType == C.TRACK_TYPE_VIDEO) {
                for (i in 0 until group.length) {
                    val format = group.getTrackFormat(i)
                    // A height of zero or less means the height is unknown. Tracks the device
                    // cannot play are left out, so they are never offered as choices.
                    if (format.height > 0 && group.isTrackSupported(i)) {
                        qualities.add(
                            QualityOption(
                                label = "${format.height}p",
                                height = format.height,
                                group = group,
                                index = i
                            )
                        )
                    }
                }

                // Only a selected group updates the stats. If several video groups are selected,
                // the last one processed wins.
                if (group.isSelected) {
                    // Fall back to the first track when no track in the group is marked as selected
                    val selectedIndex = (0 until group.length).firstOrNull { group.isTrackSelected(it) }
                    val selectedFormat = selectedIndex?.let { group.getTrackFormat(it) } ?: group.getTrackFormat(0)
                    videoSizeState.value = "${selectedFormat.width}x${selectedFormat.height}"
                    // The frame rate is truncated, not rounded: 29.97 becomes "29 fps".
                    fpsState.value = if (selectedFormat.frameRate > 0) "${selectedFormat.frameRate.toInt()} fps" else ""
                    // Integer division of bits per second gives kbps: 2500000 becomes "2500 kbps".
                    // An unknown (negative) bitrate leaves the string blank.
                    bitrateState.value = if (selectedFormat.bitrate > 0) "${selectedFormat.bitrate / 1000} kbps" else ""
                    videoFormatState.value = selectedFormat.sampleMimeType ?: "Unknown"
                }
            }
            if (trackType == C.TRACK_TYPE_AUDIO && group.isSelected) {
                // Like the video case, this falls back to track 0 when no single track reports as
                // selected.
                val format = group.getTrackFormat((0 until group.length).firstOrNull { group.isTrackSelected(it) } ?: 0)
                audioFormatState.value = "${format.sampleMimeType} ${format.sampleRate}Hz"
            }
        }

        // distinctBy keeps the first track found for each height. If two 720p tracks exist, only
        // the earlier one's group and index remain.
        val uniqueQualities = qualities.distinctBy { it.height }
        // For example, heights 480, 1080 and 720 come out as 1080, 720, 480.
        qualitiesState.value = uniqueQualities.sortedByDescending { it.height }
    }
}
