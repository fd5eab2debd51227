/*
 * Plays one stream full screen, but only when the launching intent carries a non-blank url extra;
 * otherwise the activity finishes at once. onCreate builds a NativeStream from six string extras
 * and looks up a Cast context once. It then makes the window immersive, screen-on and
 * sensor-landscape, and hands drawing to Compose content. The Cast session listener is added in
 * onResume and removed in onPause. loadMedia sends the stream to the current Cast session, then
 * pauses the local player. player and castSession are only read or cleared in this class.
 */
package com.garberia.app.player;

import A3.v_2;

import O1.p_2;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Rational;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import cast.CastSessionListener;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.internal.cast.t;

import androidx.activity.ComponentActivity;

import g1.d0_2;
import g1.e0_2;
import g1.f0_2;

import j4.k_2;
import j4.l_2;

import k4.C_2;
import k4.E_2;
import k4.a_2;

import l4.g_2;
import l4.i_2;

import app.player.NativeStream;
import playback.PipCompat;
import app.player.PlayerScreenContent;

import v4.y_2;


import z3.z_2;
import kotlin.text.StringsKt;
import androidx.activity.compose.ComponentActivityKt;

/**
 * Full-screen native player that can hand the current stream over to Google Cast.
 */
public final class NativePlayerActivity extends ComponentActivity {
    public static final int $stable = 0;
    /**
     * Read only by loadMedia and never assigned here, so Cast loading does nothing until something
     * else sets this public field.
     */
    public k4.c_2 castSession;
    public NativeStream media;
    public p_2 player;
    public a_2 castContext;
    /**
     * Created once per activity, so the same listener instance is passed to both registration in
     * onResume and removal in onPause.
     */
    public final CastSessionListener sessionListener = new CastSessionListener(this);
    
    public NativePlayerActivity() {
        super();
    }
    
    /**
     * Loads the current stream on the Cast session, then pauses the local player.
     */
    public final void loadMedia() {
        // Does nothing unless a stream, a Cast session and that session's client all exist.
        NativeStream media = this.media;
        if (media != null) {
            k4.c_2 session = castSession;
            if (session != null) {
                y_2.d("Must be called from the main thread.");
                g_2 client = session.j;
                if (client != null) {
                    l_2 metadata = new l_2(1);
                    String title = media.title;
                    // Cast shows "Demo Stream" when the intent carried no title extra.
                    String shownTitle = title == null ? "Demo Stream" : title;
                    l_2.f("com.google.android.gms.cast.metadata.TITLE");
                    metadata.z.putString("com.google.android.gms.cast.metadata.TITLE", shownTitle);
                    // The content type comes from the URL text alone, and the match is
                    // case-sensitive. For example, .../live.m3u8?x=1 is sent as
                    // application/x-mpegURL, while .../live.M3U8 or any .mp4 or .mkv URL is sent
                    // as video/mp4.
                    String contentType = StringsKt.contains(media.url, ".m3u8", false) ? "application/x-mpegURL" : "video/mp4";
                    MediaInfo info = new MediaInfo(media.url, 1, contentType, metadata, -1L, null, null, null, null, null,
                            null, null, -1L, null, null, null, null);
                    k_2 request = new k_2(info, null, Boolean.TRUE, -1L, 1.0, null, null, null, null, null, null, 0L);
                    y_2.d("Must be called from the main thread.");
                    // The load request is passed to g_2.u only when client.t() is true; otherwise
                    // g_2.q() runs instead.
                    if (!client.t()) {
                        g_2.q();
                    } else {
                        g_2.u(new i_2(client, request, 1));
                    }
                    // The local player is paused whichever branch ran above, even if no load was
                    // sent.
                    p_2 player = this.player;
                    if (player != null) {
                        ((F1.i_2) player).pause();
                    }
                }
            }
        }
    }
    
    public final void enterPip() {
        // Does nothing below API 26. On newer devices it asks for picture-in-picture with a fixed
        // 16:9 shape, whatever the stream's own aspect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            PipCompat.enterPictureInPicture(this,
                    PipCompat.newParamsBuilder().setAspectRatio(new Rational(16, 9)).build());
        }
    }
    
    public final void openCastAppStore() {
        // Tries the Play Store market URI first. If starting it throws, for example because
        // nothing handles market links, it opens the https store page instead, and a failure there
        // is not caught.
        try {
            startActivity(new Intent("android.intent.action.VIEW",
                    Uri.parse("market://details?id=com.google.android.apps.chromecast.app")));
            return;
        } catch (Exception e) {
            startActivity(new Intent("android.intent.action.VIEW",
                    Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.apps.chromecast.app")));
            return;
        }
    }
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("url");
        // A missing or blank url skips everything below and reaches finish.
        if (url != null && !StringsKt.isBlank(url)) {
            media = new NativeStream(url, getIntent().getStringExtra("title"),
                    getIntent().getStringExtra("stream_type"), getIntent().getStringExtra("referer"),
                    getIntent().getStringExtra("origin"), getIntent().getStringExtra("user_agent"));
            a_2 context = null;
            try {
                context = a_2.c(this);
            } catch (Exception ignored) {}
            // A failed Cast lookup leaves castContext null, which turns the listener steps in
            // onResume and onPause into no-ops.
            castContext = context;
            // Keep the screen on while playing
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            z_2.B(getWindow(), false);
            Window window = getWindow();
            View decorView = getWindow().getDecorView();
            b4.k_2 decorWrapper = new b4.k_2(decorView);
            int sdk = Build.VERSION.SDK_INT;
            v_2 insetsController;
            // The insets controller is picked by API level: 35 and up, 30 to 34, 26 to 29, and
            // older. Each one gets the same window and decor wrapper.
            if (sdk >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                insetsController = new f0_2(window, decorWrapper, 1);
            } else if (sdk >= Build.VERSION_CODES.R) {
                insetsController = new d0_2(window, decorWrapper, 1);
            } else if (sdk >= Build.VERSION_CODES.O) {
                insetsController = new e0_2(window, decorWrapper, 0);
            } else {
                insetsController = new d0_2(window, decorWrapper, 0);
            }
            insetsController.B();
            insetsController.M();
            // Sensor landscape keeps the player in landscape in either direction.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            PlayerScreenContent content = new PlayerScreenContent(this, 0);
            ComponentActivityKt.setContent(this, null, new T.a_2(803805906, true, content));
            return;
        }
        finish();
    }
    
    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clearing the reference stops onStop and onUserLeaveHint from acting on this player after
        // destruction.
        player = null;
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
    
    @Override
    public final void onPause() {
        super.onPause();
        // This undoes the registration in onResume by sending the listener to the session
        // manager's service. A RemoteException is logged with the method name and is not rethrown.
        a_2 castContext = this.castContext;
        if (castContext != null) {
            k4.l_2 sessionManager = castContext.b();
            if (sessionManager != null) {
                y_2.d("Must be called from the main thread.");
                CastSessionListener listener = sessionListener;
                if (listener != null) {
                    // Unregister the Cast session listener
                    try {
                        H4.a_2 service = sessionManager.a;
                        E_2 wrapper = new E_2(listener);
                        Parcel parcel = service.l0();
                        t.d(parcel, wrapper);
                        service.K0(parcel, 3);
                        return;
                    } catch (RemoteException e) {
                        k4.l_2.c.a(e, "Unable to call %s on %s.", "removeSessionManagerListener",
                                C_2.class.getSimpleName());
                        return;
                    }
                }
            }
        }
    }
    
    @Override
    public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        // Only passes the change to the superclass; nothing here reacts to entering or leaving
        // picture-in-picture.
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
    }
    
    @Override
    public final void onResume() {
        super.onResume();
        a_2 castContext = this.castContext;
        if (castContext != null) {
            // Skipped when the Cast lookup in onCreate failed or no session manager is available.
            k4.l_2 sessionManager = castContext.b();
            if (sessionManager != null) {
                sessionManager.a(sessionListener);
            }
        }
    }
    
    @Override
    public final void onStop() {
        super.onStop();
        // Local playback pauses whenever the activity stops, so audio does not continue in the
        // background.
        p_2 player = this.player;
        if (player != null) {
            ((F1.i_2) player).pause();
        }
    }
    
    @Override
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();
        p_2 player = this.player;
        // Picture-in-picture is requested only while a player exists and its S() check returns
        // true.
        if (player != null && ((F1.i_2) player).S()) {
            enterPip();
        }
    }
}
