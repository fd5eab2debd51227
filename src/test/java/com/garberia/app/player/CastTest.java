/*
 * Robolectric tests driving NativePlayerActivity's cast flow against a local HlsServer. Devices
 * are added with k4.a_2.addDevice, the Cast to TV button is clicked, and the dialog, the session
 * and the load requests on it are checked. The tests cover picking a device, listener registration
 * and session pick-up across pause and resume, falling back to the store page when nothing can be
 * cast to, and the receiver options read from the manifest. Each test gets a fresh server and a
 * reset global router, so devices and sessions do not carry over.
 */
package com.garberia.app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import androidx.media3.common.Player;
import androidx.mediarouter.media.MediaRouter;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Cast from the player screen, and the Cast options provider named in the manifest. */
@RunWith(RobolectricTestRunner.class)
public class CastTest {
    static final String MARKET = "market://details?id=com.google.android.apps.chromecast.app";
    static final String WEB_STORE = "https://play.google.com/store/apps/details?id=com.google.android.apps.chromecast.app";
    /**
     * Metadata key under which each load request carries the title.
     */
    static final String TITLE_KEY = "com.google.android.gms.cast.metadata.TITLE";

    private final Application app = RuntimeEnvironment.getApplication();
    private HlsServer server;

    @Before
    public void setUp() throws Exception {
        // A zero animator scale lets looper runs end instead of waiting on endless animations.
        Settings.Global.putFloat(app.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        // Only /clip.mp4 is added here, since playlists ending in master.m3u8 or 0.m3u8 are always
        // served. The clip goes out as audio/wav even though its path ends in .mp4.
        server = new HlsServer(Map.of("/clip.mp4", new String[] {"audio/wav", wav()}));
    }

    @After
    public void tearDown() {
        server.close();
        // Resetting the global router keeps routes added in one test out of the next.
        MediaRouter.resetGlobalRouter();
    }

    /** 4 s of 8 kHz 8-bit mono PCM; every header byte is below 0x80, so it survives HlsServer's UTF-8 body. */
    static String wav() {
        // n = 0x7F00 = 32512 data bytes; at 8000 bytes a second that is about 4.06 s, and the
        // buffer holds 44 + 32512 = 32556 bytes. The RIFF size 36 + n = 0x7F24 goes out as bytes
        // 24 7F 00 00, and 8000 as 40 1F 00 00, all below 0x80.
        int n = 0x7F00;
        ByteBuffer b = ByteBuffer.allocate(44 + n).order(ByteOrder.LITTLE_ENDIAN);
        // Standard WAV header in order: RIFF size, a 16-byte fmt chunk, PCM format 1, one channel,
        // 8000 Hz sample rate, 8000 byte rate, block align 1, 8 bits per sample, then the data
        // chunk size.
        b.put("RIFF".getBytes()).putInt(36 + n).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8)
                .put("data".getBytes()).putInt(n);
        // ISO-8859-1 maps each byte to the char of the same value, so no byte is lost; the data
        // bytes after the header stay at their zero-filled default.
        return new String(b.array(), StandardCharsets.ISO_8859_1);
    }

    /**
     * Sets up the activity with the url and an optional title extra, then runs the looper for 500
     * ms before the test inspects the screen.
     */
    private ActivityController<NativePlayerActivity> start(String url, String title) {
        Intent intent = new Intent(app, NativePlayerActivity.class).putExtra("url", url);
        if (title != null) intent.putExtra("title", title);
        ActivityController<NativePlayerActivity> c = Robolectric.buildActivity(NativePlayerActivity.class, intent).setup();
        Screen.run(500);
        return c;
    }

    private static void castButton(NativePlayerActivity a) {
        // Clicks the node labelled Cast to TV anywhere under the decor view.
        Screen.click(a.getWindow().getDecorView(), "Cast to TV");
    }

    private static Player player(NativePlayerActivity a) {
        // The activity's player field is an F1.i_2; its real field is cast to the Media3 Player.
        return ((F1.i_2) a.player).real;
    }

    private static String started(NativePlayerActivity a) {
        // Pops the next started intent, so a second call checks a second launch. It fails if
        // nothing was started or the action is not ACTION_VIEW.
        Intent i = shadowOf(a).getNextStartedActivity();
        assertNotNull("no activity started", i);
        assertEquals(Intent.ACTION_VIEW, i.getAction());
        return i.getDataString();
    }

    @Test
    public void pickedDeviceGetsTheStreamAndLocalPlaybackPauses() throws Exception {
        // Two devices in this order; the dialog must list them in the same order.
        k4.a_2.addDevice(app, "Living Room");
        k4.a_2.addDevice(app, "Bedroom");
        // Runs the queued main-looper work before the activity starts.
        shadowOf(Looper.getMainLooper()).idle();
        // The HLS video track has no decoder here, so none is selected and the player runs on its own clock.
        String url = server.url("/master.m3u8");
        NativePlayerActivity a = start(url, "Match Day").get();
        // Polls up to 60 times at 100 ms, about 6 s of looper time, for local playback to begin.
        for (int i = 0; i < 60 && !player(a).isPlaying(); i++) Screen.run(100);
        assertTrue("not playing locally", player(a).isPlaying());

        castButton(a);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertEquals("Cast to device", shadowOf(dialog).getTitle().toString());
        List<CharSequence> items = Arrays.asList(shadowOf(dialog).getItems());
        assertEquals(List.of("Living Room", "Bedroom"), items.stream().map(CharSequence::toString).toList());
        // No session exists yet; picking from the dialog is what creates one.
        assertNull(a.castSession);

        // Clicks by the index of the name, so the check does not depend on where Bedroom appears.
        shadowOf(dialog).clickOnItem(items.indexOf("Bedroom"));
        Screen.run(500);
        assertNotNull(a.castSession);
        assertEquals("Bedroom", a.castSession.device);
        List<j4.k_2> requests = a.castSession.j.requests;
        // Exactly one load request means the stream is loaded once on the new session.
        assertEquals(1, requests.size());
        assertEquals(url, requests.get(0).mediaInfo.contentId);
        assertEquals("application/x-mpegURL", requests.get(0).mediaInfo.contentType);
        assertEquals("Match Day", requests.get(0).mediaInfo.metadata.z.getString(TITLE_KEY));
        // Play-when-ready must be false once casting starts; the message describes the failure
        // case.
        assertFalse("local playback goes on", player(a).getPlayWhenReady());
    }

    @Test
    public void listenerFollowsResumeAndPauseAndCastButtonReusesTheCurrentSession() throws Exception {
        k4.a_2.addDevice(app, "Living Room");
        shadowOf(Looper.getMainLooper()).idle();
        String url = server.url("/clip.mp4");
        ActivityController<NativePlayerActivity> c = start(url, null);
        NativePlayerActivity a = c.get();
        // sessions comes from castContext.b(). While the activity is resumed, its listeners list
        // must hold only the activity's own listener.
        k4.l_2 sessions = a.castContext.b();
        assertEquals(List.of(a.sessionListener), sessions.listeners);

        c.pause();
        // Pausing removes the listener, which is why the session selected next is not taken.
        assertTrue(sessions.listeners.isEmpty());
        // A session started elsewhere while the player is paused is not taken.
        MediaRouter.RouteInfo route = MediaRouter.getInstance(app).getRoutes().stream()
                .filter(r -> r.getName().equals("Living Room")).findFirst().get();
        route.select();
        shadowOf(Looper.getMainLooper()).idle();
        // A session now exists on sessions.c(), yet the activity holds no reference to it and
        // nothing was loaded.
        k4.c_2 session = (k4.c_2) sessions.c();
        assertNotNull(session);
        assertNull(a.castSession);
        assertTrue(session.j.requests.isEmpty());

        // Resuming adds the listener back exactly once.
        c.resume();
        Screen.run(200);
        assertEquals(List.of(a.sessionListener), sessions.listeners);
        // Reset so an older dialog cannot satisfy the null check below.
        ShadowAlertDialog.reset();
        castButton(a);
        // With a session already current, the button reuses it: no dialog appears, and the
        // activity now holds that session with one load request.
        assertNull("route dialog shown despite a current session", ShadowAlertDialog.getLatestAlertDialog());
        assertSame(session, a.castSession);
        assertEquals(1, session.j.requests.size());
        com.google.android.gms.cast.MediaInfo info = session.j.requests.get(0).mediaInfo;
        assertEquals(url, info.contentId);
        // The type comes from the .mp4 URL, not the audio/wav the server sends.
        assertEquals("video/mp4", info.contentType);
        // No title extra was given, so the default Demo Stream is sent.
        assertEquals("Demo Stream", info.metadata.z.getString(TITLE_KEY));
    }

    @Test
    public void storePageWhenThereIsNothingToCastTo() throws Exception {
        NativePlayerActivity a = start(server.url("/clip.mp4"), "Clip").get();
        castButton(a); // no device
        // No device means no dialog; the store page opens instead.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(MARKET, started(a));

        a.castContext = null; // Cast unavailable on the device
        castButton(a);
        // started() popped the first launch, so this checks a fresh one.
        assertEquals(MARKET, started(a));

        // No store app: market:// cannot be started, the web page opens instead.
        shadowOf(app).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "Browser";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(WEB_STORE)), browser);
        castButton(a);
        assertEquals(WEB_STORE, started(a));
        // Nothing besides the web page was queued.
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void castFrameworkLoadsTheManifestOptionsProvider() {
        NativePlayerActivity a = start(server.url("/clip.mp4"), null).get();
        assertNotNull(a.castContext);
        // The receiver app id comes through the options provider named in the manifest.
        assertEquals("CC1AD845", a.castContext.options.receiverAppId);
        assertEquals(List.of("com.google.android.gms.cast.CATEGORY_CAST/CC1AD845"),
                a.castContext.a().real.getControlCategories());
        List<?> extra = new CastOptionsProvider().getAdditionalSessionProviders(app);
        // Either null or an empty list passes.
        assertTrue(extra == null || extra.isEmpty());
    }
}
