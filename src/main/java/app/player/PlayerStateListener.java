package app.player;

import F1.Q_2;
import F1.e0_2;
import F1.f0_2;

import L.Z_2;

import androidx.media3.common.C;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class PlayerStateListener implements Q_2 {
    public final Z_2 hasError;
    public final Z_2 errorMessage;
    public final Z_2 isPlaying;
    public final Z_2 isBuffering;
    public final Z_2 resolution;
    public final Z_2 frameRate;
    public final Z_2 bitrate;
    public final Z_2 codec;
    public final Z_2 audioInfo;
    public final Z_2 qualityOptions;

    public PlayerStateListener(Z_2 hasError, Z_2 errorMessage, Z_2 isPlaying, Z_2 isBuffering, Z_2 resolution, Z_2 frameRate, Z_2 bitrate, Z_2 codec, Z_2 audioInfo, Z_2 qualityOptions) {
        this.hasError = hasError;
        this.errorMessage = errorMessage;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.resolution = resolution;
        this.frameRate = frameRate;
        this.bitrate = bitrate;
        this.codec = codec;
        this.audioInfo = audioInfo;
        this.qualityOptions = qualityOptions;
    }

    // Maps known decoder, URL and connection failures to user-facing messages.
    @Override
    public final void H(PlaybackException error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.hasError.setValue(Boolean.TRUE);
        String rawMessage = error.getMessage();
        String message = rawMessage != null ? rawMessage : "";
        String userFacing = (StringsKt.contains(message, "NO_EXCEEDS_CAPABILITIES", false) || StringsKt.contains(message, "format_supported=NO", false) || StringsKt.contains(message, "MediaCodecVideoRenderer", false))
            ? "هذا المحتوى يتطلب فك تشفير HEVC 4K غير مدعوم على هذا الجهاز.\n\nThis content requires 4K HEVC hardware decoding not supported on this device."
            : (StringsKt.contains(message, "MalformedURLException", false) || StringsKt.contains(message, "unknown protocol", false))
                ? "رابط البث غير صالح. Invalid stream URL."
                : (StringsKt.contains(message, "HttpDataSource", false) || StringsKt.contains(message, "UnexpectedHttpContentType", false))
                    ? "تعذّر الاتصال بالخادم. Unable to connect to stream server."
                    : message.length() == 0 ? "Playback error occurred" : message;
        this.errorMessage.setValue(userFacing);
    }

    @Override
    public final void M(f0_2 tracks) {
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        ArrayList<QualityOption> options = new ArrayList<>();
        W4.D_2 it = tracks.a.listIterator(0);
        while (it.hasNext()) {
            e0_2 group = (e0_2) it.next();
            F1.Z_2 trackGroup = group.b;
            int length = group.a;
            if (trackGroup.c == C.TRACK_TYPE_VIDEO) {
                for (int idx = 0; idx < length; idx++) {
                    F1.u_2 format = group.a(idx);
                    Intrinsics.checkNotNullExpressionValue(format, "getTrackFormat(...)");
                    int height = format.s;
                    if (height > 0 && group.c(idx)) {
                        options.add(new QualityOption(height + "p", height, group, idx));
                    }
                }
                if (group.b()) {
                    // Find the first selected track of the group.
                    Iterator trackIndices = RangesKt.until(0, length).iterator();
                    Object next;
                    while (true) {
                        if (!trackIndices.hasNext()) {
                            next = null;
                            break;
                        }
                        next = trackIndices.next();
                        if (group.e[((Number) next).intValue()]) {
                            break;
                        }
                    }
                    Integer selectedIndex = (Integer) next;
                    F1.u_2 bestFormat = selectedIndex != null ? group.a(selectedIndex.intValue()) : null;
                    if (bestFormat == null) {
                        bestFormat = group.a(0);
                        Intrinsics.checkNotNullExpressionValue(bestFormat, "getTrackFormat(...)");
                    }
                    F1.u_2 fmt = bestFormat;
                    int bits = fmt.i;
                    float fps = fmt.t;
                    this.resolution.setValue(fmt.r + "x" + fmt.s);
                    this.frameRate.setValue(fps > 0.0f ? ((int) fps) + " fps" : "");
                    this.bitrate.setValue(bits > 0 ? (bits / 1000) + " kbps" : "");
                    String codecName = fmt.m;
                    if (codecName == null) {
                        codecName = "Unknown";
                    }
                    this.codec.setValue(codecName);
                }
            }
            if (group.b.c == C.TRACK_TYPE_AUDIO && group.b()) {
                // The first selected track of the group, or the first track when none is marked.
                int selectedAudio = 0;
                for (int idx = 0; idx < length; idx++) {
                    if (group.e[idx]) {
                        selectedAudio = idx;
                        break;
                    }
                }
                F1.u_2 audioFormat = group.a(selectedAudio);
                Intrinsics.checkNotNullExpressionValue(audioFormat, "getTrackFormat(...)");
                this.audioInfo.setValue(audioFormat.m + " " + audioFormat.A_3 + "Hz");
            }
        }
        HashSet<Integer> seen = new HashSet<>();
        ArrayList<QualityOption> unique = new ArrayList<>();
        Iterator<QualityOption> optionIterator = options.iterator();
        while (optionIterator.hasNext()) {
            QualityOption option = optionIterator.next();
            if (seen.add(option.height)) {
                unique.add(option);
            }
        }

        List<QualityOption> sorted = CollectionsKt.sortedWith(unique, new D0.c_2(2));
        this.qualityOptions.setValue(sorted);
    }

    @Override
    public final void O(boolean isPlaying) {
        this.isPlaying.setValue(Boolean.valueOf(isPlaying));
    }

    @Override
    public final void l(int state) {
        this.isBuffering.setValue(Boolean.valueOf(state == Player.STATE_BUFFERING));
    }

}
