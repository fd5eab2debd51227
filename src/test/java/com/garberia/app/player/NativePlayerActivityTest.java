/*
 * Robolectric tests that start NativePlayerActivity with Intent extras and check three things: the
 * requests HlsServer sees, the texts and buttons the Compose screen shows, and how the Media3
 * player reacts to clicks, taps, semantics actions and lifecycle steps. start closes any earlier
 * activity first, and close walks its lifecycle down and lets teardown work run. until polls with
 * both fake looper time and real sleeps. PAGES adds a frame-rate variant, a live playlist, empty
 * segments and the text-only stream that play() waits on until 00:30 shows and the player is
 * playing.
 */
package com.garberia.app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.lifecycle.Lifecycle;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;
import com.sun.net.httpserver.Headers;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** NativePlayerActivity started with an Intent, playing streams served from 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class NativePlayerActivityTest {
    /**
     * Expected User-Agent when the extra is missing or blank.
     */
    static final String UA = "Mozilla/5.0 (Linux; Android 14; SM-S918B) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/121.0.0.0 Mobile Safari/537.36";
    static final String HLS = "application/x-mpegURL";
    static final String TS = "video/mp2t";
    // fps: one 360p variant with a frame rate; live: a media playlist without ENDLIST; segments are empty (200, no
    // data). t: 30 s of WebVTT text only, so no renderer paces it: it plays on the looper's clock.
    static final Map<String, String[]> PAGES = Map.of(
            "/fps.m3u8", new String[] {HLS, "#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=640x360,FRAME-RATE=25.000,CODECS=\"avc1.42c01e\"\nv360.m3u8\n"},
            "/live.m3u8", new String[] {HLS, "#EXTM3U\n#EXT-X-TARGETDURATION:2\n#EXT-X-MEDIA-SEQUENCE:0\n#EXTINF:2.0,\nseg0.ts\n#EXTINF:2.0,\nseg1.ts\n"},
            "/seg0.ts", new String[] {TS, ""}, "/seg1.ts", new String[] {TS, ""},
            "/t.m3u8", new String[] {HLS, "#EXTM3U\n#EXT-X-TARGETDURATION:10\n" + "#EXTINF:10.0,\nc.vtt\n".repeat(3) + "#EXT-X-ENDLIST\n"},
            "/c.vtt", new String[] {"text/vtt", "WEBVTT\n\n00:00.000 --> 00:01.000\nx\n"});
    HlsServer server;
    /**
     * Controller of the one activity currently open, or null; start and close keep it in step.
     */
    ActivityController<NativePlayerActivity> ctl;

    @Before
    public void setUp() throws Exception {
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        server = new HlsServer(PAGES);
        // Clears Media3's cached decoder lists so each test's decoder lookups start fresh, whether
        // or not it calls PlayerDecoder.add.
        MediaCodecUtil.clearDecoderInfoCache();
    }

    @After
    public void tearDown() {
        close();
        server.close();
        androidx.mediarouter.media.MediaRouter.resetGlobalRouter();
    }

    NativePlayerActivity start(String... extras) {
        // Closing first keeps at most one activity alive, as close requires.
        close();
        Intent i = new Intent(RuntimeEnvironment.getApplication(), NativePlayerActivity.class);
        // Extras come as name, value pairs: an odd count throws ArrayIndexOutOfBoundsException on
        // the last name, and a null value is put as a null extra.
        for (int k = 0; k < extras.length; k += 2) i.putExtra(extras[k], extras[k + 1]);
        ctl = Robolectric.buildActivity(NativePlayerActivity.class, i).setup();
        return ctl.get();
    }

    /** Ends the activity; one left alive stops the next test's Compose screen from recomposing. */
    void close() {
        if (ctl == null) return;
        // Every isAtLeast check reads the state captured before any step, so a resumed activity
        // goes pause, stop, destroy in that order, and a created one only gets destroyed.
        Lifecycle.State s = ctl.get().getLifecycle().getCurrentState();
        if (s.isAtLeast(Lifecycle.State.RESUMED)) ctl.pause();
        if (s.isAtLeast(Lifecycle.State.STARTED)) ctl.stop();
        if (s != Lifecycle.State.DESTROYED) ctl.destroy();
        ctl = null;
        // Lets work posted during teardown run before the next start.
        Screen.run(300);
    }

    Player player() {
        return ((F1.i_2) ctl.get().player).real;
    }

    View decor() {
        return ctl.get().getWindow().getDecorView();
    }

    List<String> texts() {
        return Screen.texts(decor());
    }

    static View dialog() {
        // Latest dialog of any kind; throws NullPointerException if none has been shown.
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    static void until(BooleanSupplier c) {
        // Up to 300 rounds of 100 ms fake and 20 ms real time, about 30 s fake and 6 s real, then
        // the final assert fails the test on timeout.
        for (int i = 0; i < 300 && !c.getAsBoolean(); i++) idle(100, 20);
        assertTrue(c.getAsBoolean());
    }

    /** Runs the looper for fake ms and sleeps real ms: Compose's delays and tap timeouts run on real time. */
    static void idle(int fake, int real) {
        Screen.run(fake);
        try {
            Thread.sleep(real);
        } catch (InterruptedException e) {
            // Turned into an unchecked exception so callers need no throws clause.
            throw new IllegalStateException(e);
        }
    }

    NativePlayerActivity play() {
        // Three 10 s cues make a 30 s stream, so the duration label reads 00:30 once loaded.
        NativePlayerActivity a = start("url", server.url("/t.m3u8"));
        until(() -> texts().contains("00:30") && player().isPlaying());
        return a;
    }

    /** One tap (two when dbl) at fraction fx of the width, half-way down, clear of the buttons. */
    void tap(float fx, boolean dbl) {
        View v = decor();
        // With dbl, two down and up pairs go out 100 ms of looper time apart; up is stamped 20 ms
        // after down.
        for (int n = dbl ? 2 : 1; n > 0; n--) {
            long t = SystemClock.uptimeMillis();
            // x is width times fx and y the vertical middle, for example fx 0.95 on a 1000 px view
            // taps at x 950.
            v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, v.getWidth() * fx, v.getHeight() / 2f, 0));
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, v.getWidth() * fx, v.getHeight() / 2f, 0));
            Screen.run(100);
        }
        // Eight rounds of 50 ms give 400 ms of real time, past the single-tap wait.
        for (int i = 0; i < 8; i++) idle(50, 50); // a single tap waits 300 ms (real) for a second one
    }

    boolean spinner() {
        for (SemanticsNode n : Screen.nodes(decor(), false)) {
            // Only a node whose range info equals the indeterminate constant counts, so
            // determinate bars such as the slider do not match.
            if (SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsProperties.INSTANCE.getProgressBarRangeInfo())
                    == ProgressBarRangeInfo.Companion.getIndeterminate()) return true;
        }
        return false;
    }

    static String header(Map<String, List<String>> request, String name) {
        // HlsServer stores each request's Headers object, so the cast holds, and getFirst looks
        // names up without regard to case.
        return ((Headers) request).getFirst(name);
    }

    @Test
    public void missingOrBlankUrlFinishesAtOnce() {
        // Without a url extra the activity finishes during setup and never creates a player.
        assertTrue(start().isFinishing());
        assertNull(ctl.get().player);
        // A url of only spaces is treated the same, even with a title given.
        assertTrue(start("url", "  ", "title", "T").isFinishing());
        assertNull(ctl.get().player);
    }

    @Test
    public void playsHlsWithDefaultHeadersTitleAndVideoInfo() {
        // A decoder is added so the video variant can be selected and its size and bitrate shown.
        PlayerDecoder.add();
        NativePlayerActivity a = start("url", server.url("/master.m3u8"));
        // The label combines the 360p variant's RESOLUTION with its BANDWIDTH: 800000 / 1000 = 800
        // kbps.
        until(() -> texts().contains("640x360 • 800 kbps"));
        assertEquals(HLS, player().getCurrentMediaItem().localConfiguration.mimeType);
        assertTrue(player().getPlayWhenReady());
        assertEquals(Player.STATE_BUFFERING, player().getPlaybackState());
        assertTrue(spinner());
        // With no title extra, the first text is the default title.
        assertEquals("Orbit Player", texts().get(0));
        assertTrue((a.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertEquals(6, a.getRequestedOrientation());
        Map<String, List<String>> r = server.requests.get(0);
        assertEquals("/master.m3u8", server.paths.get(0));
        assertEquals("http://127.0.0.1/", header(r, "Referer"));
        assertEquals("http://127.0.0.1", header(r, "Origin"));
        assertEquals("*/*", header(r, "Accept"));
        assertEquals("en-US,en;q=0.9", header(r, "Accept-Language"));
        assertEquals(UA, header(r, "User-Agent"));
    }

    @Test
    public void givenHeadersAreSentAndBlankOnesFallBack() {
        // /h.mp4 is not served and gets a 404; only the headers of the request matter here.
        start("url", server.url("/h.mp4"), "referer", "http://ref.test/p", "origin", "http://orig.test", "user_agent", "TestUA/1");
        until(() -> server.requests.size() > 0);
        Map<String, List<String>> r = server.requests.get(0);
        assertEquals(Arrays.asList("http://ref.test/p", "http://orig.test", "TestUA/1"),
                Arrays.asList(header(r, "Referer"), header(r, "Origin"), header(r, "User-Agent")));
        // n marks where the second activity's requests begin.
        int n = server.requests.size();
        // Blank values, a space, an empty string and a tab, fall back just as missing ones do.
        start("url", server.url("/h.mp4"), "referer", " ", "origin", "", "user_agent", "\t");
        until(() -> server.requests.size() > n);
        r = server.requests.get(n);
        assertEquals(Arrays.asList("http://127.0.0.1/", "http://127.0.0.1", UA),
                Arrays.asList(header(r, "Referer"), header(r, "Origin"), header(r, "User-Agent")));
    }

    @Test
    public void mimeTypeFromStreamTypeOrUrl() {
        // Each case is stream_type, path, expected type. When stream_type is given it decides.
        // Otherwise the extension decides, ignoring case and the query, as /s.M3U8?x=1 shows. An
        // unknown .bin leaves the type null.
        String[][] cases = {{"hls", "/s", HLS}, {null, "/s.M3U8?x=1", HLS}, {"dash", "/s", "application/dash+xml"},
            {null, "/s.mpd", "application/dash+xml"}, {null, "/s.mkv", "video/x-matroska"}, {null, "/s.mp4", "video/mp4"},
            {null, "/s.ts", "video/mp2t"}, {null, "/s.webm", "video/webm"}, {null, "/s.bin", null}};
        for (String[] c : cases) {
            start("url", server.url(c[1]), "stream_type", c[0]);
            // The path doubles as the failure message.
            assertEquals(c[1], c[2], player().getCurrentMediaItem().localConfiguration.mimeType);
        }
    }

    @Test
    public void controlsOverlayPlayPauseSliderAndLabels() {
        play();
        assertFalse(spinner());
        // Playing, so the toggle reads Pause.
        assertTrue(Screen.buttons(decor()).contains("Pause"));
        assertTrue(texts().stream().anyMatch(t -> t.matches("Buffer: \\d+%")));
        until(() -> !texts().contains("Orbit Player")); // hides 3 s after showing while playing
        // A single tap near the left edge at mid height brings the controls back.
        tap(0.05f, false);
        assertTrue(texts().contains("Orbit Player"));
        tap(0.05f, false);
        assertFalse(texts().contains("Orbit Player"));
        tap(0.05f, false); // shown again for the Pause button
        Screen.click(decor(), "Pause");
        assertFalse(player().getPlayWhenReady());
        // Sets progress to 0.5 on every node offering that action, which moves the seek slider to
        // half of 30 000 ms, that is 15 000 ms.
        for (SemanticsNode n : Screen.nodes(decor(), true)) {
            androidx.compose.ui.semantics.AccessibilityAction<kotlin.jvm.functions.Function1<Float, Boolean>> set =
                    SemanticsConfigurationKt.getOrNull(n.getConfig(), androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetProgress());
            if (set != null) set.getAction().invoke(0.5f);
        }
        assertEquals(15000, player().getCurrentPosition());
        until(() -> texts().containsAll(List.of("00:15", "00:30")));
        // Paused, so the toggle now reads Play.
        assertTrue(Screen.buttons(decor()).contains("Play"));
    }

    @Test
    public void seekButtonsAndDoubleTapAreBounded() {
        play();
        // Paused so the position moves only by the seeks under test.
        player().pause();
        long[][] steps = {{4000, 0}, {25000, 30000}}; // rewind floored at 0, forward capped at the duration
        for (int i = 0; i < 2; i++) {
            player().seekTo(steps[i][0]);
            Screen.click(decor(), i == 0 ? "Rewind 10s" : "Forward 10s");
            assertEquals(steps[i][1], player().getCurrentPosition(), 1); // ExoPlayer puts the end at 29999
        }
        player().seekTo(12000);
        tap(0.95f, true); // right half: forward
        // A double tap on the right half skips forward 10 s: 12 000 becomes 22 000.
        assertEquals(22000, player().getCurrentPosition());
        tap(0.05f, true); // left half: back
        // A double tap on the left half goes back 10 s: 22 000 becomes 12 000.
        assertEquals(12000, player().getCurrentPosition());
        player().seekTo(3000);
        tap(0.05f, true);
        // From 3 000, going back 10 s would reach -7 000, which is floored to 0.
        assertEquals(0, player().getCurrentPosition());
    }

    @Test
    public void liveStreamShowsBadgeInsteadOfSeekControls() {
        // A media playlist without ENDLIST is treated as live.
        start("url", server.url("/live.m3u8"));
        until(() -> texts().contains("● LIVE"));
        assertFalse(Screen.buttons(decor()).contains("Rewind 10s"));
        assertFalse(Screen.buttons(decor()).contains("Forward 10s"));
        // No time labels are shown either.
        assertFalse(texts().contains("00:00"));
    }

    @Test
    public void speedDialogTicksAndAppliesTheSpeed() {
        play();
        // The speed button's label is the current speed, and the dialog ticks that entry.
        Screen.click(decor(), "1.0x");
        assertEquals(List.of("Playback Speed", "0.25x", "0.5x", "0.75x", "1.0x ✓", "1.25x", "1.5x", "1.75x", "2.0x"), Screen.texts(dialog()));
        Screen.click(dialog(), "1.5x");
        // Choosing an entry closes the dialog.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(1.5f, player().getPlaybackParameters().speed, 0f);
        // The button now reads 1.5x and the dialog ticks that value.
        Screen.click(decor(), "1.5x");
        assertTrue(Screen.texts(dialog()).contains("1.5x ✓"));
    }

    @Test
    public void qualityDialogAppliesAndClearsTrackOverride() {
        PlayerDecoder.add();
        start("url", server.url("/master.m3u8"));
        until(() -> texts().contains("640x360 • 800 kbps"));
        // The quality button starts out reading Auto.
        Screen.click(decor(), "Auto");
        // Auto first, then one entry per variant.
        assertEquals(List.of("Quality", "Auto ✓", "720p", "360p"), Screen.texts(dialog()));
        Screen.click(dialog(), "720p");
        // Picking 720p installs a single override selecting track index 0.
        assertEquals(1, player().getTrackSelectionParameters().overrides.size());
        assertEquals(0, player().getTrackSelectionParameters().overrides.values().iterator().next().trackIndices.get(0).intValue());
        // Both the info line and the button label switch once the 720p variant plays.
        until(() -> texts().contains("1280x720 • 2000 kbps") && texts().contains("720p"));
        Screen.click(decor(), "720p");
        assertEquals(List.of("Quality", "Auto", "720p ✓", "360p"), Screen.texts(dialog()));
        Screen.click(dialog(), "Auto");
        // Auto removes every override and puts the label back.
        assertTrue(player().getTrackSelectionParameters().overrides.isEmpty());
        assertTrue(texts().contains("Auto"));
    }

    @Test
    public void infoPanelShowsEachValueUnderItsLabel() {
        PlayerDecoder.add();
        // /fps.m3u8 declares FRAME-RATE=25.000, shown as 25 fps.
        start("url", server.url("/fps.m3u8"), "title", "Clip");
        until(() -> texts().contains("640x360 • 800 kbps"));
        assertEquals("Clip", texts().get(0));
        Screen.click(decor(), "Stats");
        List<String> t = texts();
        // Only what follows the heading is checked; each label is directly followed by its value.
        t = t.subList(t.indexOf("📊 Stream Statistics") + 1, t.size());
        // The variant lists only a video codec, so Audio reads N/A.
        assertEquals(List.of("Video", "video/avc", "Audio", "N/A", "Resolution", "640x360", "FPS", "25 fps", "Bitrate", "800 kbps"), t.subList(0, 10));
        assertEquals("Buffer", t.get(10));
        // The buffer percent varies, so only its shape is checked.
        assertTrue(t.get(11).matches("\\d+%"));
        assertEquals(List.of("Speed", "1.0x"), t.subList(12, 14));
        Screen.click(decor(), "Stats");
        // A second click hides the panel.
        assertFalse(texts().contains("FPS"));
    }

    @Test
    public void failedStreamShowsErrorRetryAndGoBack() {
        // /gone.m3u8 is not served, so loading fails on a 404.
        NativePlayerActivity a = start("url", server.url("/gone.m3u8"));
        until(() -> texts().contains("Playback Error"));
        // These four texts are all the screen shows.
        assertEquals(List.of("Playback Error", "Source error", "Go Back", "Retry"), texts());
        ctl.pause().resume(); // no resume into an error
        assertFalse(player().getPlayWhenReady());
        // n marks the requests made before Retry.
        int n = server.paths.size();
        Screen.click(decor(), "Retry");
        assertTrue(player().getPlayWhenReady());
        until(() -> server.paths.size() > n && texts().contains("Go Back"));
        // Retry requests the same URL again.
        assertEquals("/gone.m3u8", server.paths.get(n));
        Screen.click(decor(), "Go Back");
        assertTrue(a.isFinishing());
    }

    @Test
    public void lifecyclePausesOutsidePipAndPipButtonEntersPip() {
        NativePlayerActivity a = play();
        // Outside PiP, pausing the activity stops playback and resuming restarts it.
        ctl.pause();
        assertFalse(player().getPlayWhenReady());
        ctl.resume();
        assertTrue(player().getPlayWhenReady());
        Screen.click(decor(), "PiP");
        assertTrue(a.isInPictureInPictureMode());
        // In PiP, pausing keeps playback going; only stop halts it.
        ctl.pause();
        assertTrue(player().getPlayWhenReady());
        ctl.stop();
        assertFalse(player().getPlayWhenReady());
        // The player is kept before close so its release can be checked after ctl is cleared.
        ExoPlayer p = (ExoPlayer) player();
        close();
        assertTrue(p.isReleased());
    }

    @Test
    public void leavingTheAppEntersPipOnlyWhilePlaying() {
        NativePlayerActivity a = play();
        // While paused, leaving the app must not enter PiP.
        player().pause();
        ctl.userLeaving();
        assertFalse(a.isInPictureInPictureMode());
        player().play();
        // Waits until isPlaying is true, since play() alone does not make it so at once.
        until(() -> player().isPlaying());
        ctl.userLeaving();
        assertTrue(a.isInPictureInPictureMode());
    }

    @Test
    public void topBarBackFinishes() {
        NativePlayerActivity a = play();
        // The top bar's Back button finishes the activity.
        Screen.click(decor(), "Back");
        assertTrue(a.isFinishing());
    }
}
