/*
 * Tests the player's rules through PlayerStateListener and PlayerScreenKt. Each test builds ten
 * fresh state holders with states() and hands them to the listener in constructor order. It feeds
 * in an error or a Tracks value and then reads the holders back. Errors are checked against the
 * mapped message texts, tracks against the quality list and the selected-track details, and
 * formatTime against its two output shapes.
 */
package com.garberia.app.player;

import static org.junit.Assert.assertEquals;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.Tracks;
import app.player.PlayerScreenKt;
import app.player.PlayerStateListener;
import app.player.QualityOption;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the player screen rests on: error messages, the quality list, time labels. */
@RunWith(RobolectricTestRunner.class)
public class PlayerRulesTest {
    /** The listener with fresh states, as VideoPlayerScreen builds it (hasError, errorMessage, ..., qualities). */
    static L.Z_2[] states() {
        L.Z_2[] s = new L.Z_2[10];
        // Indexes 0 to 3 start as FALSE, index 9 as an empty list, and indexes 4 to 8 as empty
        // strings.
        for (int i = 0; i < 10; i++) s[i] = L.d_2.E(i < 4 ? Boolean.FALSE : i == 9 ? List.of() : "");
        return s;
    }

    static PlayerStateListener listener(L.Z_2[] s) {
        // The holder order must match the constructor's parameter order, because the tests read
        // results back by index.
        return new PlayerStateListener(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9]);
    }

    @Test
    public void errorMessagesAreMappedByKind() {
        // A renderer error whose format exceeds capabilities, a malformed URL, and an HTTP
        // response-code error each map to their own bilingual message. A null message gets the
        // generic text, and any other message passes through unchanged.
        String[][] cases = {
            {"MediaCodecVideoRenderer error, index=0, format=Format(hvc1), format_supported=NO_EXCEEDS_CAPABILITIES",
                "هذا المحتوى يتطلب فك تشفير HEVC 4K غير مدعوم على هذا الجهاز.\n\nThis content requires 4K HEVC hardware decoding not supported on this device."},
            {"java.net.MalformedURLException: unknown protocol: foo", "رابط البث غير صالح. Invalid stream URL."},
            {"HttpDataSource$InvalidResponseCodeException: Response code: 404", "تعذّر الاتصال بالخادم. Unable to connect to stream server."},
            {null, "Playback error occurred"},
            {"Source error", "Source error"}};
        for (String[] c : cases) {
            L.Z_2[] s = states();
            // Fresh holders for each case, so an earlier case's error can't carry over into the
            // next one.
            listener(s).H(new PlaybackException(c[0], null, PlaybackException.ERROR_CODE_UNSPECIFIED));
            assertEquals(Boolean.TRUE, s[0].getValue());
            assertEquals(c[1], s[1].getValue());
        }
    }

    static Format video(int h, int bitrate) {
        // Width is h*16/9, so 720 gives 1280. Only 720p gets a frame rate; the others get -1,
        // media3's "no value".
        return new Format.Builder().setSampleMimeType(MimeTypes.VIDEO_H264).setWidth(h * 16 / 9).setHeight(h)
                .setAverageBitrate(bitrate).setFrameRate(h == 720 ? 30f : -1f).build();
    }

    @Test
    public void qualityListHasEachSupportedHeightOnceHighestFirstAndSelectedTrackInfo() {
        TrackGroup v = new TrackGroup(video(360, 500_000), video(1080, 5_000_000), video(480, 900_000), video(720, 2_500_000),
                video(360, 700_000));
        Format aac = new Format.Builder().setSampleMimeType(MimeTypes.AUDIO_AAC).setSampleRate(48000).setChannelCount(2).build();
        int ok = C.FORMAT_HANDLED;
        // The 480p track is an unsupported subtype and the 720p track is the selected one. Audio
        // is a separate group.
        Tracks tracks = new Tracks(List.of(
                new Tracks.Group(v, true, new int[] {ok, ok, C.FORMAT_UNSUPPORTED_SUBTYPE, ok, ok}, new boolean[] {false, false, false, true, false}),
                new Tracks.Group(new TrackGroup(aac), false, new int[] {ok}, new boolean[] {true})));
        L.Z_2[] s = states();
        listener(s).M(new F1.f0_2(tracks));
        List<String> labels = new ArrayList<>();
        for (QualityOption q : (List<QualityOption>) s[9].getValue()) labels.add(q.label + "@" + q.index);
        // There is one entry per supported height, highest first, and the label carries the track
        // index. Of the two 360p tracks, index 0 is kept. 480p is missing because it is
        // unsupported.
        assertEquals(List.of("1080p@1", "720p@3", "360p@0"), labels);
        // resolution, frame rate, bitrate, codec, audio of the selected tracks
        assertEquals(List.of("1280x720", "30 fps", "2500 kbps", "video/avc", "audio/mp4a-latm 48000Hz"),
                List.of(s[4].getValue(), s[5].getValue(), s[6].getValue(), s[7].getValue(), s[8].getValue()));
    }

    @Test
    public void formatTimeIsMinutesSecondsOrHoursMinutesSeconds() {
        // Seconds are truncated, so 59_999 ms is 00:59. Hours appear from 3600 s on, and
        // 360_000_000 ms is 100 hours, which is not capped at two digits.
        assertEquals("00:00", PlayerScreenKt.formatTime(0));
        assertEquals("00:59", PlayerScreenKt.formatTime(59_999));
        assertEquals("59:59", PlayerScreenKt.formatTime(3_599_000));
        assertEquals("01:02:05", PlayerScreenKt.formatTime(3_725_000));
        assertEquals("100:00:00", PlayerScreenKt.formatTime(360_000_000));
    }
}
