/*
 * Plays one stream full screen and draws its controls. The first time it runs, it builds a single
 * media player for the given stream, using request headers, a user agent and a media type taken
 * from the stream's fields. That player and twenty state holders are kept in composer slots, so
 * later passes reuse them instead of building them again. Helper objects receive the player and
 * the holders, and the screen reads the holders to choose what to show: a buffering indicator, a
 * controls overlay with a top bar, centre buttons and a bottom seek or live row, speed and quality
 * dialogs, an info panel and an error screen. InfoRow, formatTime and the small accessors support
 * that drawing, and each pass ends by handing any returned scope a wrapper that holds the same
 * arguments.
 */
package app.player;

import I.A0_2;
import I.H0_2;
import I.J0_2;
import I.K0_2;
import I.L0_2;
import I.m0_2;

import L.O0_2;
import L.U_2;
import L.Z_2;
import L.c0_2;
import L.d0_2;
import L.e0_2;
import L.k0_2;
import L.p0_2;

import W4.W_2;

import android.content.Context;
import android.net.Uri;
import android.text.format.DateUtils;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import androidx.media3.common.Player;
import androidx.media3.common.util.Assertions;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Full-screen video player with controls overlay.
 * Supports HLS (.m3u8), DASH (.mpd), MKV, MP4, TS, and WebM.
 */
public abstract class PlayerScreenKt {
    /**
     * Content pieces built once in the static initializer and shared by every call. This one is
     * the content of the top-bar button whose action is onBackPressed.
     */
    public static final T.a_2 backIconContent;
    /**
     * Content of the top-bar action button whose action is onExtraAction.
     */
    public static final T.a_2 extraActionIconContent;
    /**
     * Content of the top-bar button that runs StateToggleAction variant 0 over showInfo.
     */
    public static final T.a_2 infoIconContent;
    /**
     * Content of the top-bar button whose action is onPipRequested.
     */
    public static final T.a_2 pipIconContent;
    /**
     * Content of the centre button that is emitted only for streams that are not live; its action
     * is SeekOrShareAction variant 0.
     */
    public static final T.a_2 rewindIconContent;
    /**
     * Content of the centre button that is emitted only for streams that are not live; its action
     * is PlaybackToggleAction variant 2, built over the duration holder.
     */
    public static final T.a_2 forwardIconContent;
    /**
     * Passed as the confirm slot of the speed dialog, next to speedDialogTitle in the title slot.
     */
    public static final T.a_2 speedDialogConfirm;
    public static final T.a_2 speedDialogTitle;
    /**
     * Passed as the confirm slot of the quality dialog, next to qualityDialogTitle in the title
     * slot.
     */
    public static final T.a_2 qualityDialogConfirm;
    public static final T.a_2 qualityDialogTitle;
    /**
     * Label of the error screen's button whose action is onBackPressed; it wraps
     * ErrorButtonLambdas variant 0.
     */
    public static final T.a_2 errorBackLabel;
    /**
     * Label of the error screen's retry button; it wraps ErrorButtonLambdas variant 1.
     */
    public static final T.a_2 errorRetryLabel;
    public static final T.a_2 auxiliaryContent;
    public static final T.a_2 secondaryContent;

    static {
        // The lambda index does not follow the order of the fields. The quality dialog pieces take
        // indexes 1 and 2, while the speed dialog pieces take 8 and 9. Before editing one of these
        // fields, check which variant index it passes rather than trusting its position in the
        // list.
        backIconContent = new T.a_2(-950973882, false, new PlayerScreenLambdas(0));
        extraActionIconContent = new T.a_2(-980927528, false, new PlayerScreenLambdas(3));
        infoIconContent = new T.a_2(-719857027, false, new PlayerScreenLambdas(4));
        pipIconContent = new T.a_2(539335092, false, new PlayerScreenLambdas(5));
        rewindIconContent = new T.a_2(-379507532, false, new PlayerScreenLambdas(6));
        forwardIconContent = new T.a_2(-528242325, false, new PlayerScreenLambdas(7));
        speedDialogConfirm = new T.a_2(1943979988, false, new PlayerScreenLambdas(8));
        speedDialogTitle = new T.a_2(-1468279216, false, new PlayerScreenLambdas(9));
        qualityDialogConfirm = new T.a_2(903688149, false, new PlayerScreenLambdas(1));
        qualityDialogTitle = new T.a_2(1786396241, false, new PlayerScreenLambdas(2));
        errorBackLabel = new T.a_2(-617753489, false, new ErrorButtonLambdas(0));
        errorRetryLabel = new T.a_2(-98502810, false, new ErrorButtonLambdas(1));
        auxiliaryContent = new T.a_2(1370341078, false, new PlayerScreenLambdas(10));
        secondaryContent = new T.a_2(-657730867, false, new PlayerScreenLambdas(11));
    }

    /**
     * Builds the player only once, stores it with the state holders, and then redraws from those
     * holders on every pass. The stream and all four callbacks must be non-null. The stream's url
     * and streamType drive both the media type choice and the header defaults.
     */
    public static final void VideoPlayerScreen(NativeStream stream, Function1 onPlayerCreated, Function0 onBackPressed, Function0 onPipRequested, Function0 onExtraAction, L.p_2 composer, int changed) {
        X.c_2 top = X.a_2.H;
        X.b_2 start = X.a_2.J;
        X.c_2 centerVertically = X.a_2.I;
        X.d_2 topStart = X.a_2.y;
        X.d_2 centerAlignment = X.a_2.C;
        // The stream and every callback are checked before any composer call. A null argument
        // therefore fails at once with an exception that names the parameter.
        Intrinsics.checkNotNullParameter(stream, "stream");
        String streamType = stream.streamType;
        String streamUrl = stream.url;
        Intrinsics.checkNotNullParameter(onPlayerCreated, "onPlayerCreated");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        Intrinsics.checkNotNullParameter(onPipRequested, "onPipRequested");
        Intrinsics.checkNotNullParameter(onExtraAction, "onExtraAction");
        composer.V(-736467261);
        // Each of the five parameters adds one of two bit values, depending on whether composer.f
        // or composer.h returns true: stream adds 4 or 2, onPlayerCreated 32 or 16, onBackPressed
        // 256 or 128, onPipRequested 2048 or 1024, and onExtraAction 16384 or 8192. The button
        // calls below shift the callback pairs back down.
        int dirty = changed | (composer.f(stream) ? 4 : 2) | (composer.h(onPlayerCreated) ? 32 : 16)
                | (composer.h(onBackPressed) ? 256 : 128) | (composer.h(onPipRequested) ? 2048 : 1024)
                | (composer.h(onExtraAction) ? 16384 : 8192);
        // When the masked flags equal 74898 and composer.C() holds, composer.P() runs in place of
        // the whole body. The code after the if/else still runs in that case, so the scope wrapper
        // at the end is installed on skipped passes too.
        if ((dirty & 0x12493) == 74898 && composer.C()) {
            composer.P();
        } else {
            // The context is used in three places: building the renderers factory, building the
            // player builder, and as one of the keys for the lifecycle effect.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // Every holder below follows the same pattern. The next slot value is read. Only when
            // it is the shared empty marker is a new holder created and passed to c0; on every
            // other pass the stored holder is cast and reused. The reads happen in a fixed order,
            // so moving or inserting one changes which stored value each cast receives.
            Object remembered = composer.L();
            U_2 empty = L.l_2.a;
            if (remembered == empty) {
                // hasError starts as false and errorMessage starts as an empty string. Until
                // something writes them, no error screen is drawn, and errorMessageOf would return
                // an empty message.
                remembered = L.d_2.E(Boolean.FALSE);
                composer.c0(remembered);
            }
            Z_2 hasError = (Z_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = L.d_2.E("");
                composer.c0(remembered);
            }
            Z_2 errorMessage = (Z_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                // showControls starts as true, so the overlay appears on the first frame as long
                // as hasError is still false.
                remembered = L.d_2.E(Boolean.TRUE);
                composer.c0(remembered);
            }
            Z_2 showControls = (Z_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = L.d_2.E(Boolean.FALSE);
                composer.c0(remembered);
            }
            Z_2 showSpeedDialog = (Z_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = L.d_2.E(Boolean.FALSE);
                composer.c0(remembered);
            }
            Z_2 showQualityDialog = (Z_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = L.d_2.E(Boolean.FALSE);
                composer.c0(remembered);
            }
            Z_2 showInfo = (Z_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                // playbackSpeed is a float holder that starts at 1.0. It feeds both the speed
                // button label and the stats panel.
                remembered = L.d_2.C(1.0F);
                composer.c0(remembered);
            }
            c0_2 playbackSpeed = (c0_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = L.d_2.E(Boolean.FALSE);
                composer.c0(remembered);
            }
            Z_2 isPlaying = (Z_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                // isBuffering starts as true. The spinner therefore shows from the first frame
                // until the holder is set to false, unless hasError is true.
                remembered = L.d_2.E(Boolean.TRUE);
                composer.c0(remembered);
            }
            Z_2 isBuffering = (Z_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = L.d_2.E(Boolean.FALSE);
                composer.c0(remembered);
            }
            Z_2 isLive = (Z_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                // Position and duration are long holders that both start at 0. The progress
                // formula maps a duration of 0 to a progress of 0, so there is no division by
                // zero, and formatTime prints both as 00:00.
                remembered = new e0_2(0L);
                composer.c0(remembered);
            }
            e0_2 currentPosition = (e0_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = new e0_2(0L);
                composer.c0(remembered);
            }
            e0_2 duration = (e0_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                // bufferPercent is an int holder that starts at 0, so the footer first reads
                // "Buffer: 0%".
                remembered = new d0_2(0);
                composer.c0(remembered);
            }
            d0_2 bufferPercent = (d0_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                // The video codec, audio codec, resolution, bitrate and frame rate holders all
                // start as empty strings. An empty resolution hides the subtitle line under the
                // title, and InfoRow prints N/A for any empty value.
                remembered = L.d_2.E("");
                composer.c0(remembered);
            }
            Z_2 videoCodec = (Z_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = L.d_2.E("");
                composer.c0(remembered);
            }
            Z_2 audioCodec = (Z_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = L.d_2.E("");
                composer.c0(remembered);
            }
            Z_2 resolution = (Z_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = L.d_2.E("");
                composer.c0(remembered);
            }
            Z_2 bitrate = (Z_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = L.d_2.E("");
                composer.c0(remembered);
            }
            Z_2 frameRate = (Z_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                // qualities starts as an empty list and selectedQuality starts as "Auto". The
                // quality button shows "Auto" until the selected quality is changed.
                remembered = L.d_2.E(CollectionsKt.emptyList());
                composer.c0(remembered);
            }
            Z_2 qualities = (Z_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = L.d_2.E("Auto");
                composer.c0(remembered);
            }
            Z_2 selectedQuality = (Z_2) remembered;
            // This block runs only when the slot is empty. That means the player, its headers and
            // its media item are built, and onPlayerCreated is called, only once for each player
            // that gets stored.
            remembered = composer.L();
            if (remembered == empty) {
                Uri parsed = Uri.parse(streamUrl);
                // The base URL is made of the scheme, then "://", then the host. It is the
                // fallback for both Referer and Origin below.
                String baseUrl = parsed.getScheme() + "://" + parsed.getHost();
                // Request headers sent with every media request; blank values fall back to the stream's base URL
                Map headers = MapsKt.createMapBuilder();
                // A Referer that is null or blank becomes the base URL with a trailing slash.
                String referer = stream.getReferer();
                if (referer == null || StringsKt.isBlank(referer)) {
                    referer = baseUrl + "/";
                }
                headers.put("Referer", referer);
                String origin = stream.getOrigin();
                // A non-null blank Origin is first turned into null, so that null and blank both
                // end up as the bare base URL. Unlike Referer, Origin gets no trailing slash.
                if (origin != null && StringsKt.isBlank(origin)) {
                    origin = null;
                }
                if (origin == null) {
                    origin = baseUrl;
                }
                headers.put("Origin", origin);
                headers.put("Accept", "*/*");
                headers.put("Accept-Language", "en-US,en;q=0.9");
                // The finished header map is what goes to the data source factory, together with
                // the user agent set just before it.
                Map requestHeaders = MapsKt.build(headers);
                E2.e_2 dataSourceFactory = new E2.e_2(1);
                String userAgent = stream.getUserAgent();
                // Follows the same rule as Referer. A null user agent, or one for which isBlank
                // holds, is replaced by the fixed mobile browser string.
                if (userAgent == null || StringsKt.isBlank(userAgent)) {
                    userAgent = "Mozilla/5.0 (Linux; Android 14; SM-S918B) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/121.0.0.0 Mobile Safari/537.36";
                }
                dataSourceFactory.e(userAgent);
                dataSourceFactory.c();
                dataSourceFactory.d(requestHeaders);
                // Media type from the declared stream type, else from the URL extension
                String mimeType = !StringsKt.equals(streamType, "hls", true) && !StringsKt.contains(streamUrl, ".m3u8", true)
                        ? !StringsKt.equals(streamType, "dash", true) && !StringsKt.contains(streamUrl, ".mpd", true)
                        ? StringsKt.contains(streamUrl, ".mkv", true) ? "video/x-matroska"
                        : StringsKt.contains(streamUrl, ".mp4", true) ? "video/mp4"
                        : StringsKt.contains(streamUrl, ".ts", true) ? "video/mp2t" : StringsKt.contains(streamUrl, ".webm", true) ? "video/webm" : null
                        : "application/dash+xml" : "application/x-mpegURL";
                P1.d_2 codecSelector = new P1.d_2(18);
                O1.k_2 renderersFactory = new O1.k_2(context);
                renderersFactory.b();
                renderersFactory.c(codecSelector);
                O1.o_2 builder = new O1.o_2(context, renderersFactory);
                builder.a(new c2.l_2(dataSourceFactory));
                // checkState throws IllegalStateException if the flag is already set, and the flag
                // is set before the player is built. This builder can therefore produce only one
                // player.
                Assertions.checkState(!builder.t_2);
                builder.t_2 = true;
                O1.D_2 exoPlayer = new O1.D_2(builder);
                F1.x_2 clippingBuilder = new F1.x_2();
                List streamKeys = Collections.EMPTY_LIST;
                W_2 subtitleConfigurations = W_2.C;
                F1.A_2 liveConfigurationBuilder = new F1.A_2();
                F1.D_2 requestMetadata = F1.D_2.a;
                Uri mediaUri;
                // A null URL gives a null mediaUri and so a null localConfiguration. The media
                // item is still created, just without a URI or type.
                if (streamUrl == null) {
                    mediaUri = null;
                } else {
                    mediaUri = Uri.parse(streamUrl);
                }
                // The local configuration carries the URI, the chosen media type or null, no
                // stream keys, the empty subtitle list and an unset time value.
                F1.C_2 localConfiguration = mediaUri != null
                        ? new F1.C_2(mediaUri, mimeType, null, streamKeys, null, subtitleConfigurations, androidx.media3.common.C.TIME_UNSET)
                        : null;
                // The media item is given an empty id, a clipping config from a fresh builder, a
                // live config from a fresh builder, and the default request metadata.
                exoPlayer.M(new F1.F_2("", new F1.z_2(clippingBuilder), localConfiguration, new F1.B_2(liveConfigurationBuilder), F1.I_2.y, requestMetadata));
                exoPlayer.c();
                exoPlayer.G0(true);
                exoPlayer.l(Player.REPEAT_MODE_OFF);
                // Ten holders are handed to PlayerStateListener: error flag and message, playing,
                // buffering, resolution, frame rate, bitrate, both codecs and the quality list.
                // Position, duration, buffer and live state go to PlaybackProgressEffect instead.
                exoPlayer.J(new PlayerStateListener(hasError, errorMessage, isPlaying, isBuffering, resolution, frameRate, bitrate, videoCodec, audioCodec, qualities));
                // The callback gets the player before c0 stores it, and it runs only in this
                // creation branch. Recomposition does not call it again.
                onPlayerCreated.invoke(exoPlayer);
                composer.c0(exoPlayer);
                remembered = exoPlayer;
            }
            O1.p_2 player = (O1.p_2) remembered;
            // If the stored slot holds null, checkNotNull throws here instead of failing later
            // inside a helper.
            Intrinsics.checkNotNull(player);
            // The current values of showControls and isPlaying are read here and passed alongside
            // AutoHideControlsEffect. The effect object itself is created only once, because it
            // captures only the two holders.
            Boolean controlsVisible = (Boolean) showControls.getValue();
            Boolean playing = (Boolean) isPlaying.getValue();
            remembered = composer.L();
            if (remembered == empty) {
                remembered = new AutoHideControlsEffect(showControls, isPlaying, null);
                composer.c0(remembered);
            }
            L.d_2.e(controlsVisible, playing, (Function2) remembered, composer);
            // From here on, every object that captures the player is rebuilt when
            // composer.h(player) returns true or its slot is empty; otherwise the stored one is
            // reused. This keeps each helper bound to the same player instance that the screen
            // reads.
            boolean playerChanged = composer.h(player);
            remembered = composer.L();
            if (playerChanged || remembered == empty) {
                // PlaybackProgressEffect receives the player and the holders for position,
                // duration, buffer percent and live state. It is passed with Unit as its key.
                remembered = new PlaybackProgressEffect(player, currentPosition, duration, bufferPercent, isLive, null);
                composer.c0(remembered);
            }
            Function2 progressEffect = (Function2) remembered;
            Unit unit = Unit.INSTANCE;
            L.d_2.d(composer, unit, progressEffect);
            playerChanged = composer.h(player);
            remembered = composer.L();
            if (playerChanged || remembered == empty) {
                // Three PlayerViewFactory variants capture the same player. Variant 0 goes with
                // Unit here. Variants 1 and 2 become the factory and the update function of the
                // embedded view below.
                remembered = new PlayerViewFactory(player, 0);
                composer.c0(remembered);
            }
            L.d_2.c(unit, (Function1) remembered, composer);
            X.l_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b();
            X.l_2 blackBackground = androidx.compose.foundation.a_2.b(fillMaxSize, e0.G.k());
            playerChanged = composer.h(player);
            remembered = composer.L();
            if (playerChanged || remembered == empty) {
                remembered = new TapToToggleControls(player, showControls, null);
                composer.c0(remembered);
            }
            Function2 tapHandler = (Function2) remembered;
            // Taps on the root are handled by TapToToggleControls through a
            // SuspendPointerInputElement keyed on Unit. The handler object is replaced whenever
            // the player changes.
            X.l_2 rootModifier = blackBackground.c(new SuspendPointerInputElement(unit, null, null, tapHandler));
            t0.m_2 rootPolicy = A.n_2.e(topStart, false);
            int rootHash = L.d_2.y(composer);
            k0_2 rootLocals = composer.y();
            X.l_2 rootMaterialized = X.m_2.b(composer, rootModifier);
            v0.j_2 rootFactory = v0.e_2.a();
            composer.W();
            if (composer.B()) {
                composer.l(rootFactory);
            } else {
                composer.f0();
            }
            L.d_2.L(composer, rootPolicy, v0.e_2.c());
            L.d_2.L(composer, rootLocals, v0.e_2.e());
            v0.d_2 rootSetHash = v0.e_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), rootHash)) {
                A.j_2.q(rootHash, composer, rootHash, rootSetHash);
            }
            L.d_2.L(composer, rootMaterialized, v0.e_2.d());
            // The lifecycle comes from the local lifecycle owner. It is both the key for the
            // lifecycle effect and one of the values that effect is built from.
            androidx.lifecycle.q_2 lifecycle = ((androidx.lifecycle.v_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()))
                    .getLifecycle();
            X.l_2 viewModifier = androidx.compose.foundation.layout.c_2.b();
            playerChanged = composer.h(player);
            remembered = composer.L();
            if (playerChanged || remembered == empty) {
                remembered = new PlayerViewFactory(player, 1);
                composer.c0(remembered);
            }
            Function1 viewFactory = (Function1) remembered;
            playerChanged = composer.h(player);
            remembered = composer.L();
            if (playerChanged || remembered == empty) {
                remembered = new PlayerViewFactory(player, 2);
                composer.c0(remembered);
            }
            Function1 viewUpdate = (Function1) remembered;
            // The embedded view fills the whole area. Variant 1 is passed as its factory and
            // variant 2 as its update function.
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, viewModifier, viewUpdate, composer, 48, 0);
            // The keys are joined with the bitwise | operator so that all three composer.h calls
            // run on every pass. With ||, the later calls would be skipped as soon as an earlier
            // one returned true.
            boolean lifecycleKeysChanged = composer.h(context) | composer.h(player) | composer.h(lifecycle);
            remembered = composer.L();
            if (lifecycleKeysChanged || remembered == empty) {
                // PlayerLifecycleEffect is given the lifecycle, the context, the player and the
                // hasError holder. It is rebuilt whenever any of the three keys reports a change.
                remembered = new PlayerLifecycleEffect(lifecycle, context, player, hasError);
                composer.c0(remembered);
            }
            L.d_2.c(lifecycle, (Function1) remembered, composer);
            boolean buffering = isBufferingShown(isBuffering);
            X.i_2 modifier = X.i_2.a;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The 52-unit spinner is centred, and it is drawn only while buffering with no error,
            // so the error screen always replaces it.
            if (buffering && !(Boolean) hasError.getValue()) {
                // In each conditional, both branches call composer.U with their own key before a
                // shared composer.t. The U and t calls therefore stay paired whichever branch
                // runs.
                composer.U(1169465625);
                long indicatorColor = e0.G.b(4293212469L);
                I.W_2.a(androidx.compose.foundation.layout.c_2.f(boxScope.a(modifier, centerAlignment), 52), indicatorColor, 3, 0L, 0, composer, 432);
            } else {
                composer.U(1149787321);
            }
            composer.t();
            // The controls overlay needs showControls to be true and hasError to be false. While
            // an error is shown, no transport controls are emitted, and only the error screen's
            // back and retry buttons remain.
            if ((Boolean) showControls.getValue() && !(Boolean) hasError.getValue()) {
                composer.U(1169931524);
                X.l_2 overlayModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(),
                        e0.s_2.b(0.3F, e0.G.k()));
                t0.m_2 overlayPolicy = A.n_2.e(topStart, false);
                int overlayHash = L.d_2.y(composer);
                k0_2 overlayLocals = composer.y();
                X.l_2 overlayMaterialized = X.m_2.b(composer, overlayModifier);
                v0.j_2 overlayFactory = v0.e_2.a();
                composer.W();
                if (composer.B()) {
                    composer.l(overlayFactory);
                } else {
                    composer.f0();
                }
                L.d_2.L(composer, overlayPolicy, v0.e_2.c());
                L.d_2.L(composer, overlayLocals, v0.e_2.e());
                v0.d_2 overlaySetHash = v0.e_2.b();
                if (composer.B() || !Intrinsics.areEqual(composer.L(), overlayHash)) {
                    A.j_2.q(overlayHash, composer, overlayHash, overlaySetHash);
                }
                L.d_2.L(composer, overlayMaterialized, v0.e_2.d());
                X.l_2 topBarBackground = androidx.compose.foundation.a_2.b(boxScope.a(androidx.compose.foundation.layout.c_2.c(modifier), topStart),
                        e0.s_2.b(0.6F, e0.G.k()));
                // These paddings are reused by the bottom bar. verticalPadding also serves as the
                // horizontal padding of the LIVE badge.
                float horizontalPadding = 16;
                float verticalPadding = 8;
                X.l_2 topBarModifier = androidx.compose.foundation.layout.b_2.d(topBarBackground, horizontalPadding, verticalPadding);
                A.H_2 topBarPolicy = A.F_2.a(A.h_2.e, centerVertically, composer, 54);
                int topBarHash = L.d_2.y(composer);
                k0_2 topBarLocals = composer.y();
                X.l_2 topBarMaterialized = X.m_2.b(composer, topBarModifier);
                v0.j_2 topBarFactory = v0.e_2.a();
                composer.W();
                if (composer.B()) {
                    composer.l(topBarFactory);
                } else {
                    composer.f0();
                }
                L.d_2.L(composer, topBarPolicy, v0.e_2.c());
                L.d_2.L(composer, topBarLocals, v0.e_2.e());
                v0.d_2 topBarSetHash = v0.e_2.b();
                if (composer.B() || !Intrinsics.areEqual(composer.L(), topBarHash)) {
                    A.j_2.q(topBarHash, composer, topBarHash, topBarSetHash);
                }
                L.d_2.L(composer, topBarMaterialized, v0.e_2.d());
                A.d_2 titleSpacing = new A.d_2(12);
                X.l_2 titleRowModifier = A.I_2.a();
                A.H_2 titleRowPolicy = A.F_2.a(titleSpacing, centerVertically, composer, 54);
                int titleRowHash = L.d_2.y(composer);
                k0_2 titleRowLocals = composer.y();
                X.l_2 titleRowMaterialized = X.m_2.b(composer, titleRowModifier);
                v0.j_2 titleRowFactory = v0.e_2.a();
                composer.W();
                if (composer.B()) {
                    composer.l(titleRowFactory);
                } else {
                    composer.f0();
                }
                L.d_2.L(composer, titleRowPolicy, v0.e_2.c());
                L.d_2.L(composer, titleRowLocals, v0.e_2.e());
                v0.d_2 titleRowSetHash = v0.e_2.b();
                if (composer.B() || !Intrinsics.areEqual(composer.L(), titleRowHash)) {
                    A.j_2.q(titleRowHash, composer, titleRowHash, titleRowSetHash);
                }
                L.d_2.L(composer, titleRowMaterialized, v0.e_2.d());
                // dirty >> 6 & 0xe moves onBackPressed's flag (256 or 128) down to 4 or 2. It is
                // then ORed with 0x30000 for the button call.
                I.Z_2.d(onBackPressed, null, false, null, backIconContent, composer, dirty >> 6 & 0xe | 0x30000, 30);
                A.t titleColumnPolicy = A.r_2.a(A.h_2.c, start, composer, 0);
                int titleColumnHash = L.d_2.y(composer);
                k0_2 titleColumnLocals = composer.y();
                X.l_2 titleColumnMaterialized = X.m_2.b(composer, modifier);
                v0.j_2 titleColumnFactory = v0.e_2.a();
                composer.W();
                if (composer.B()) {
                    composer.l(titleColumnFactory);
                } else {
                    composer.f0();
                }
                L.d_2.L(composer, titleColumnPolicy, v0.e_2.c());
                L.d_2.L(composer, titleColumnLocals, v0.e_2.e());
                v0.d_2 titleColumnSetHash = v0.e_2.b();
                if (composer.B() || !Intrinsics.areEqual(composer.L(), titleColumnHash)) {
                    A.j_2.q(titleColumnHash, composer, titleColumnHash, titleColumnSetHash);
                }
                L.d_2.L(composer, titleColumnMaterialized, v0.e_2.d());
                String title = stream.getTitle();
                // Only a null title is replaced with the fixed fallback text. An empty title is
                // kept and shown as an empty line.
                String displayTitle = title == null ? "Orbit Player" : title;
                D0.D_2 titleStyle = ((K0_2) composer.k(L0_2.a)).c();
                J0_2.b(displayTitle, null, e0.G.m(), 0L, null, 0L, 0L, 2, false, 1, 0, titleStyle, composer, 384, 3120, 55290);
                // The subtitle appears only when resolution is non-empty. For example, resolution
                // "1920x1080" with bitrate "4.5 Mbps" gives "1920x1080 • 4.5 Mbps". With an empty
                // bitrate, the empty entry is filtered out and only the resolution is shown, with
                // no dangling separator.
                if (((String) resolution.getValue()).length() > 0) {
                    composer.U(1531312078);
                    Iterable details = A3.v_2.E(new String[]{(String) resolution.getValue(), bitrateOf(bitrate)});
                    ArrayList<Object> nonEmptyDetails = new ArrayList<>();
                    for (Object detail : details) {
                        if (((String) detail).length() > 0) {
                            nonEmptyDetails.add(detail);
                        }
                    }
                    // A limit of -1 means no entries are cut off, so the "..." truncation text
                    // never shows.
                    String subtitle = CollectionsKt.joinToString(nonEmptyDetails, " \u2022 ", "", "", -1, "...", null);
                    D0.D_2 subtitleStyle = ((K0_2) composer.k(L0_2.a)).l;
                    J0_2.b(subtitle, null, e0.s_2.b(0.7F, e0.G.m()), 0L, null, 0L, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 65530);
                } else {
                    composer.U(1509881251);
                }
                composer.t();
                composer.s();
                composer.s();
                A.b_2 startArrangement = A.h_2.a;
                A.H_2 actionsPolicy = A.F_2.a(startArrangement, top, composer, 0);
                int actionsHash = L.d_2.y(composer);
                k0_2 actionsLocals = composer.y();
                X.l_2 actionsMaterialized = X.m_2.b(composer, modifier);
                v0.j_2 actionsFactory = v0.e_2.a();
                composer.W();
                if (composer.B()) {
                    composer.l(actionsFactory);
                } else {
                    composer.f0();
                }
                L.d_2.L(composer, actionsPolicy, v0.e_2.c());
                L.d_2.L(composer, actionsLocals, v0.e_2.e());
                v0.d_2 actionsSetHash = v0.e_2.b();
                if (composer.B() || !Intrinsics.areEqual(composer.L(), actionsHash)) {
                    A.j_2.q(actionsHash, composer, actionsHash, actionsSetHash);
                }
                L.d_2.L(composer, actionsMaterialized, v0.e_2.d());
                composer.U(-75070187);
                // dirty >> 12 & 0xe moves onExtraAction's flag (16384 or 8192) down to 4 or 2.
                I.Z_2.d(onExtraAction, null, false, null, extraActionIconContent, composer, dirty >> 12 & 0xe | 0x30000, 30);
                composer.t();
                remembered = composer.L();
                if (remembered == empty) {
                    // Toggle actions that capture only a state holder are created once, with no
                    // key, because the holder they capture never changes.
                    remembered = new StateToggleAction(showInfo, 0);
                    composer.c0(remembered);
                }
                I.Z_2.d((Function0) remembered, null, false, null, infoIconContent, composer, 196614, 30);
                // dirty >> 9 & 0xe moves onPipRequested's flag (2048 or 1024) down to 4 or 2.
                I.Z_2.d(onPipRequested, null, false, null, pipIconContent, composer, dirty >> 9 & 0xe | 0x30000, 30);
                composer.s();
                composer.s();
                X.l_2 centerRowModifier = boxScope.a(modifier, centerAlignment);
                // The centre row spaces its buttons 48 apart and is centred in the overlay.
                A.H_2 centerRowPolicy = A.F_2.a(new A.d_2(48), centerVertically, composer, 54);
                int centerRowHash = L.d_2.y(composer);
                k0_2 centerRowLocals = composer.y();
                X.l_2 centerRowMaterialized = X.m_2.b(composer, centerRowModifier);
                v0.j_2 centerRowFactory = v0.e_2.a();
                composer.W();
                if (composer.B()) {
                    composer.l(centerRowFactory);
                } else {
                    composer.f0();
                }
                L.d_2.L(composer, centerRowPolicy, v0.e_2.c());
                L.d_2.L(composer, centerRowLocals, v0.e_2.e());
                v0.d_2 centerRowSetHash = v0.e_2.b();
                if (composer.B() || !Intrinsics.areEqual(composer.L(), centerRowHash)) {
                    A.j_2.q(centerRowHash, composer, centerRowHash, centerRowSetHash);
                }
                L.d_2.L(composer, centerRowMaterialized, v0.e_2.d());
                // Live streams leave out the rewind and forward buttons, so the centre row holds
                // only play/pause.
                if (!(Boolean) isLive.getValue()) {
                    composer.U(-2077891266);
                    playerChanged = composer.h(player);
                    remembered = composer.L();
                    if (playerChanged || remembered == empty) {
                        remembered = new SeekOrShareAction(0, player);
                        composer.c0(remembered);
                    }
                    I.Z_2.d((Function0) remembered, null, false, null, rewindIconContent, composer, 196608, 30);
                } else {
                    composer.U(-2100768026);
                }
                composer.t();
                playerChanged = composer.h(player);
                remembered = composer.L();
                if (playerChanged || remembered == empty) {
                    // The play/pause button uses PlaybackToggleAction variant 1 with isPlaying.
                    // Its icon content is rebuilt from PlaybackIconLambda, which reads the same
                    // holder.
                    remembered = new PlaybackToggleAction(player, isPlaying, 1);
                    composer.c0(remembered);
                }
                I.Z_2.d((Function0) remembered, null, false, null, T.f_2.b(394523673, new PlaybackIconLambda(0, isPlaying), composer), composer, 196608, 30);
                if (!(Boolean) isLive.getValue()) {
                    composer.U(-2077120234);
                    playerChanged = composer.h(player);
                    remembered = composer.L();
                    if (playerChanged || remembered == empty) {
                        // Forward uses PlaybackToggleAction variant 2, built over the duration
                        // holder instead of isPlaying.
                        remembered = new PlaybackToggleAction(player, duration, 2);
                        composer.c0(remembered);
                    }
                    I.Z_2.d((Function0) remembered, null, false, null, forwardIconContent, composer, 196608, 30);
                    // Here each branch calls composer.t itself, unlike the rewind block above.
                    // Either way, exactly one t follows the U of the branch that ran.
                    composer.t();
                } else {
                    composer.U(-2100768026);
                    composer.t();
                }
                composer.s();
                X.l_2 bottomBarModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.b(boxScope.a(androidx.compose.foundation.layout.c_2.c(modifier),
                        X.a_2.F), e0.s_2.b(0.6F, e0.G.k())), horizontalPadding, verticalPadding);
                A.t bottomBarPolicy = A.r_2.a(A.h_2.c, start, composer, 0);
                int bottomBarHash = L.d_2.y(composer);
                k0_2 bottomBarLocals = composer.y();
                X.l_2 bottomBarMaterialized = X.m_2.b(composer, bottomBarModifier);
                v0.j_2 bottomBarFactory = v0.e_2.a();
                composer.W();
                if (composer.B()) {
                    composer.l(bottomBarFactory);
                } else {
                    composer.f0();
                }
                L.d_2.L(composer, bottomBarPolicy, v0.e_2.c());
                L.d_2.L(composer, bottomBarLocals, v0.e_2.e());
                v0.d_2 bottomBarSetHash = v0.e_2.b();
                if (composer.B() || !Intrinsics.areEqual(composer.L(), bottomBarHash)) {
                    A.j_2.q(bottomBarHash, composer, bottomBarHash, bottomBarSetHash);
                }
                L.d_2.L(composer, bottomBarMaterialized, v0.e_2.d());
                // The bottom bar shows either a LIVE badge or the seek row, depending on isLive.
                // The footer under it is drawn in both cases.
                if ((Boolean) isLive.getValue()) {
                    composer.U(-790388383);
                    A.H_2 liveRowPolicy = A.F_2.a(startArrangement, centerVertically, composer, 48);
                    int liveRowHash = L.d_2.y(composer);
                    k0_2 liveRowLocals = composer.y();
                    X.l_2 liveRowMaterialized = X.m_2.b(composer, modifier);
                    v0.j_2 liveRowFactory = v0.e_2.a();
                    composer.W();
                    if (composer.B()) {
                        composer.l(liveRowFactory);
                    } else {
                        composer.f0();
                    }
                    L.d_2.L(composer, liveRowPolicy, v0.e_2.c());
                    L.d_2.L(composer, liveRowLocals, v0.e_2.e());
                    v0.d_2 liveRowSetHash = v0.e_2.b();
                    if (composer.B() || !Intrinsics.areEqual(composer.L(), liveRowHash)) {
                        A.j_2.q(liveRowHash, composer, liveRowHash, liveRowSetHash);
                    }
                    L.d_2.L(composer, liveRowMaterialized, v0.e_2.d());
                    // The badge gets a background with rounded corners of radius 4 and padding of
                    // 8 by 2 around its 12-unit text.
                    X.l_2 badgeModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.a(modifier,
                            e0.G.b(4293212469L), C.e_2.a(4)), verticalPadding, 2);
                    t0.m_2 badgePolicy = A.n_2.e(topStart, false);
                    int badgeHash = L.d_2.y(composer);
                    k0_2 badgeLocals = composer.y();
                    X.l_2 badgeMaterialized = X.m_2.b(composer, badgeModifier);
                    v0.j_2 badgeFactory = v0.e_2.a();
                    composer.W();
                    if (composer.B()) {
                        composer.l(badgeFactory);
                    } else {
                        composer.f0();
                    }
                    L.d_2.L(composer, badgePolicy, v0.e_2.c());
                    L.d_2.L(composer, badgeLocals, v0.e_2.e());
                    v0.d_2 badgeSetHash = v0.e_2.b();
                    if (composer.B() || !Intrinsics.areEqual(composer.L(), badgeHash)) {
                        A.j_2.q(badgeHash, composer, badgeHash, badgeSetHash);
                    }
                    L.d_2.L(composer, badgeMaterialized, v0.e_2.d());
                    long liveTextColor = e0.G.m();
                    long liveTextSize = I3.f_2.i(12);
                    J0_2.b("\u25cf LIVE", null, liveTextColor, liveTextSize, H0.b_2.c(), 0L, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    composer.s();
                    composer.s();
                    composer.t();
                } else {
                    composer.U(-789815255);
                    X.l_2 seekRowModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                    A.H_2 seekRowPolicy = A.F_2.a(startArrangement, centerVertically, composer, 48);
                    int seekRowHash = L.d_2.y(composer);
                    k0_2 seekRowLocals = composer.y();
                    X.l_2 seekRowMaterialized = X.m_2.b(composer, seekRowModifier);
                    v0.j_2 seekRowFactory = v0.e_2.a();
                    composer.W();
                    if (composer.B()) {
                        composer.l(seekRowFactory);
                    } else {
                        composer.f0();
                    }
                    L.d_2.L(composer, seekRowPolicy, v0.e_2.c());
                    L.d_2.L(composer, seekRowLocals, v0.e_2.e());
                    v0.d_2 seekRowSetHash = v0.e_2.b();
                    if (composer.B() || !Intrinsics.areEqual(composer.L(), seekRowHash)) {
                        A.j_2.q(seekRowHash, composer, seekRowHash, seekRowSetHash);
                    }
                    L.d_2.L(composer, seekRowMaterialized, v0.e_2.d());
                    // Both time labels have a fixed width of 56, with position on the left and
                    // duration on the right.
                    String positionText = formatTime(currentPosition.g());
                    O0_2 typography = L0_2.a;
                    D0.D_2 positionStyle = ((K0_2) composer.k(typography)).l;
                    long positionColor = e0.G.m();
                    float timeLabelWidth = 56;
                    J0_2.b(positionText, androidx.compose.foundation.layout.c_2.i(modifier, timeLabelWidth), positionColor, 0L, null, 0L, 0L, 0, false, 0, 0,
                            positionStyle, composer, 432, 0, 65528);
                    // Example: position 30000 with duration 120000 gives 0.25. A duration of 0 (or
                    // less) gives 0 instead of dividing.
                    float progress = duration.g() > 0L ? (float) currentPosition.g() / duration.g() : 0.0F;
                    playerChanged = composer.h(player);
                    remembered = composer.L();
                    if (playerChanged || remembered == empty) {
                        // SeekLambda captures the player and the duration holder and is passed to
                        // the slider as its change handler. It is rebuilt whenever the player
                        // changes.
                        remembered = new SeekLambda(player, duration, 0);
                        composer.c0(remembered);
                    }
                    Function1 onSeek = (Function1) remembered;
                    X.l_2 sliderModifier = A.I_2.a();
                    long accentColor = e0.s_2.e;
                    // The slider receives the computed progress fraction. Both of its first two
                    // colours are the same accent value, and the third is the white-derived colour
                    // at 0.3.
                    A0_2.b(progress, onSeek, sliderModifier, false, null, m0_2.c(accentColor, accentColor, e0.s_2.b(0.3F, e0.G.m()), composer), null, composer, 0);
                    String durationText = formatTime(duration.g());
                    D0.D_2 durationStyle = ((K0_2) composer.k(typography)).l;
                    long durationColor = e0.G.m();
                    J0_2.b(durationText, androidx.compose.foundation.layout.c_2.i(modifier, timeLabelWidth), durationColor, 0L, null, 0L, 0L, 0, false, 0, 0,
                            durationStyle, composer, 432, 0, 65528);
                    composer.s();
                    composer.t();
                }
                X.l_2 footerModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                A.H_2 footerPolicy = A.F_2.a(A.h_2.e, centerVertically, composer, 54);
                int footerHash = L.d_2.y(composer);
                k0_2 footerLocals = composer.y();
                X.l_2 footerMaterialized = X.m_2.b(composer, footerModifier);
                v0.j_2 footerFactory = v0.e_2.a();
                composer.W();
                if (composer.B()) {
                    composer.l(footerFactory);
                } else {
                    composer.f0();
                }
                L.d_2.L(composer, footerPolicy, v0.e_2.c());
                L.d_2.L(composer, footerLocals, v0.e_2.e());
                v0.d_2 footerSetHash = v0.e_2.b();
                if (composer.B() || !Intrinsics.areEqual(composer.L(), footerHash)) {
                    A.j_2.q(footerHash, composer, footerHash, footerSetHash);
                }
                L.d_2.L(composer, footerMaterialized, v0.e_2.d());
                A.H_2 settingsPolicy = A.F_2.a(startArrangement, top, composer, 0);
                int settingsHash = L.d_2.y(composer);
                k0_2 settingsLocals = composer.y();
                X.l_2 settingsMaterialized = X.m_2.b(composer, modifier);
                v0.j_2 settingsFactory = v0.e_2.a();
                composer.W();
                if (composer.B()) {
                    composer.l(settingsFactory);
                } else {
                    composer.f0();
                }
                L.d_2.L(composer, settingsPolicy, v0.e_2.c());
                L.d_2.L(composer, settingsLocals, v0.e_2.e());
                v0.d_2 settingsSetHash = v0.e_2.b();
                if (composer.B() || !Intrinsics.areEqual(composer.L(), settingsHash)) {
                    A.j_2.q(settingsHash, composer, settingsHash, settingsSetHash);
                }
                L.d_2.L(composer, settingsMaterialized, v0.e_2.d());
                remembered = composer.L();
                if (remembered == empty) {
                    remembered = new StateToggleAction(showSpeedDialog, 1);
                    composer.c0(remembered);
                }
                // The speed button opens its dialog through StateToggleAction variant 1. Its label
                // comes from ToolbarContentLambda reading playbackSpeed.
                I.Z_2.e((Function0) remembered, null, false, null, null, null, T.f_2.b(-1239752548, new ToolbarContentLambda(playbackSpeed, 0), composer),
                        composer, 805306374, 510);
                remembered = composer.L();
                if (remembered == empty) {
                    remembered = new StateToggleAction(showQualityDialog, 2);
                    composer.c0(remembered);
                }
                Function0 showQuality = (Function0) remembered;
                // The quality label reads selectedQuality, so it shows "Auto" until a selection
                // changes that holder.
                T.a_2 qualityLabel = T.f_2.b(-541299693, new ToolbarContentLambda(selectedQuality, 1), composer);
                I.Z_2.e(showQuality, null, false, null, null, null, qualityLabel, composer, 805306374, 510);
                composer.s();
                // For example, a bufferPercent of 45 gives "Buffer: 45%". The value is printed as
                // given, without clamping.
                String bufferText = "Buffer: " + bufferPercentOf(bufferPercent) + "%";
                D0.D_2 bufferStyle = ((K0_2) composer.k(L0_2.a)).l;
                long bufferColor = e0.s_2.b(0.7F, e0.G.m());
                J0_2.b(bufferText, null, bufferColor, 0L, null, 0L, 0L, 0, false, 0, 0, bufferStyle, composer, 384, 0, 65530);
                composer.s();
                composer.s();
                composer.s();
                composer.t();
            } else {
                composer.U(1149787321);
                composer.t();
            }
            // The speed dialog is drawn only while showSpeedDialog is true. Its dismiss action is
            // StateToggleAction variant 3, created once.
            if (isSpeedDialogShown(showSpeedDialog)) {
                composer.U(1177176937);
                remembered = composer.L();
                if (remembered == empty) {
                    remembered = new StateToggleAction(showSpeedDialog, 3);
                    composer.c0(remembered);
                }
                Function0 dismissSpeedDialog = (Function0) remembered;
                // SpeedOptionsContent receives the player, the speed holder and the dialog flag,
                // so a choice can apply the speed and close the dialog.
                T.a_2 speedOptions = T.f_2.b(-173860369, new SpeedOptionsContent(player, playbackSpeed, showSpeedDialog), composer);
                I.Z_2.a(dismissSpeedDialog, speedDialogConfirm, null, speedDialogTitle, speedOptions, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526);
            } else {
                composer.U(1149787321);
            }
            composer.t();
            if (isQualityDialogShown(showQualityDialog)) {
                composer.U(1178228829);
                remembered = composer.L();
                if (remembered == empty) {
                    remembered = new StateToggleAction(showQualityDialog, 4);
                    composer.c0(remembered);
                }
                Function0 dismissQualityDialog = (Function0) remembered;
                // QualityOptions receives the quality list, the player, the selected label and the
                // dialog flag. The dialog's dismiss action is variant 4.
                T.a_2 qualityOptions = T.f_2.b(-1214152208, new QualityOptions(qualities, player, selectedQuality, showQualityDialog), composer);
                I.Z_2.a(dismissQualityDialog, qualityDialogConfirm, null, qualityDialogTitle, qualityOptions, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526);
            } else {
                composer.U(1149787321);
            }
            composer.t();
            // The info panel is 250 wide with padding of 16. It is drawn whenever showInfo is
            // true, whether or not the overlay is showing.
            if ((Boolean) showInfo.getValue()) {
                composer.U(1179922235);
                X.l_2 panelModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.c(boxScope.a(modifier,
                        X.a_2.A), 16), 250);
                long panelColor = e0.s_2.b(0.8F, e0.G.k());
                // StreamStatsContent reads seven holders: both codecs, resolution, frame rate,
                // bitrate, buffer percent and speed.
                H0_2.a(panelModifier, ((I.d0_2) composer.k(I.e0_2.a)).a(), panelColor, 0.0F,
                        T.f_2.b(-492415623, new StreamStatsContent(videoCodec, audioCodec, resolution, frameRate, bitrate, bufferPercent, playbackSpeed), composer),
                        composer, 12583296, 120);
            } else {
                composer.U(1149787321);
            }
            composer.t();
            // The error screen is emitted after every other layer. It shows an icon, a heading,
            // the stored message, and back and retry buttons.
            if ((Boolean) hasError.getValue()) {
                composer.U(1180894581);
                X.l_2 errorBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(),
                        e0.s_2.b(0.9F, e0.G.k()));
                t0.m_2 errorBoxPolicy = A.n_2.e(centerAlignment, false);
                int errorBoxHash = L.d_2.y(composer);
                k0_2 errorBoxLocals = composer.y();
                X.l_2 errorBoxMaterialized = X.m_2.b(composer, errorBackground);
                v0.j_2 errorBoxFactory = v0.e_2.a();
                composer.W();
                if (composer.B()) {
                    composer.l(errorBoxFactory);
                } else {
                    composer.f0();
                }
                L.d_2.L(composer, errorBoxPolicy, v0.e_2.c());
                L.d_2.L(composer, errorBoxLocals, v0.e_2.e());
                v0.d_2 errorBoxSetHash = v0.e_2.b();
                if (composer.B() || !Intrinsics.areEqual(composer.L(), errorBoxHash)) {
                    A.j_2.q(errorBoxHash, composer, errorBoxHash, errorBoxSetHash);
                }
                L.d_2.L(composer, errorBoxMaterialized, v0.e_2.d());
                X.b_2 centerHorizontally = X.a_2.K;
                X.l_2 errorPadding = androidx.compose.foundation.layout.b_2.c(modifier, 32);
                A.t errorColumnPolicy = A.r_2.a(A.h_2.c, centerHorizontally, composer, 48);
                int errorColumnHash = L.d_2.y(composer);
                k0_2 errorColumnLocals = composer.y();
                X.l_2 errorColumnMaterialized = X.m_2.b(composer, errorPadding);
                v0.j_2 errorColumnFactory = v0.e_2.a();
                composer.W();
                if (composer.B()) {
                    composer.l(errorColumnFactory);
                } else {
                    composer.f0();
                }
                L.d_2.L(composer, errorColumnPolicy, v0.e_2.c());
                L.d_2.L(composer, errorColumnLocals, v0.e_2.e());
                v0.d_2 errorColumnSetHash = v0.e_2.b();
                if (composer.B() || !Intrinsics.areEqual(composer.L(), errorColumnHash)) {
                    A.j_2.q(errorColumnHash, composer, errorColumnHash, errorColumnSetHash);
                }
                L.d_2.L(composer, errorColumnMaterialized, v0.e_2.d());
                k0.e_2 warningIcon = l4.e_2.h();
                long errorTint = e0.s_2.e;
                // The warning icon is 64 units in size, tinted with the accent colour, and has
                // "Error" as its content description.
                I.K_2.a(warningIcon, "Error", androidx.compose.foundation.layout.c_2.f(modifier, 64), errorTint, composer, 3504, 0);
                float spacing = 16;
                B4.b_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                O0_2 typographyLocal = L0_2.a;
                D0.D_2 headlineStyle = ((K0_2) composer.k(typographyLocal)).b();
                J0_2.b("Playback Error", null, e0.G.m(), 0L, null, 0L, 0L, 0, false, 0, 0, headlineStyle, composer, 390, 0, 65530);
                B4.b_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                // The message is whatever the holder contains. If nothing has written to it, that
                // is an empty string and the line shows blank.
                String message = errorMessageOf(errorMessage);
                D0.D_2 bodyStyle = ((K0_2) composer.k(typographyLocal)).a();
                long messageColor = e0.s_2.b(0.7F, e0.G.m());
                J0_2.b(message, androidx.compose.foundation.layout.b_2.e(modifier, spacing, 0.0F, 2), messageColor, 0L, null, 0L, 0L, 0, false, 0,
                        0, bodyStyle, composer, 432, 0, 65528);
                B4.b_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 24));
                A.H_2 errorButtonsPolicy = A.F_2.a(new A.d_2(spacing), top, composer, 6);
                int errorButtonsHash = L.d_2.y(composer);
                k0_2 errorButtonsLocals = composer.y();
                X.l_2 errorButtonsMaterialized = X.m_2.b(composer, modifier);
                v0.j_2 errorButtonsFactory = v0.e_2.a();
                composer.W();
                if (composer.B()) {
                    composer.l(errorButtonsFactory);
                } else {
                    composer.f0();
                }
                L.d_2.L(composer, errorButtonsPolicy, v0.e_2.c());
                L.d_2.L(composer, errorButtonsLocals, v0.e_2.e());
                v0.d_2 errorButtonsSetHash = v0.e_2.b();
                if (composer.B() || !Intrinsics.areEqual(composer.L(), errorButtonsHash)) {
                    A.j_2.q(errorButtonsHash, composer, errorButtonsHash, errorButtonsSetHash);
                }
                L.d_2.L(composer, errorButtonsMaterialized, v0.e_2.d());
                // The error back button calls the same onBackPressed as the top bar. Its flag is
                // shifted the same way but ORed with 0x30000000 for this button type.
                I.Z_2.b(onBackPressed, null, false, null, I.n_2.a(e0.G.l(), composer), null, null, errorBackLabel, composer, dirty >> 6 & 0xe | 0x30000000,
                        494);
                playerChanged = composer.h(player);
                remembered = composer.L();
                if (playerChanged || remembered == empty) {
                    // The retry action captures the player and the hasError holder, and it is
                    // rebuilt whenever the player changes.
                    remembered = new PlaybackToggleAction(player, hasError, 0);
                    composer.c0(remembered);
                }
                I.Z_2.b((Function0) remembered, null, false, null, null, null, null, errorRetryLabel, composer, 805306368, 510);
                composer.s();
                composer.s();
                composer.s();
            } else {
                composer.U(1149787321);
            }
            composer.t();
            composer.s();
        }
        // The wrapper holds the same five arguments and the original changed value, not dirty. It
        // is installed only when composer.u() returns a scope.
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.f(new ComposeContentWrapper(stream, onPlayerCreated, onBackPressed, onPipRequested, onExtraAction, changed));
        }
    }

    /**
     * These accessors unwrap a holder's value with a cast. A holder containing a non-Boolean would
     * throw ClassCastException, and a null would throw on unboxing.
     */
    public static final boolean isSpeedDialogShown(Z_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isQualityDialogShown(Z_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isBufferingShown(Z_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns the int held by the buffer percent holder, exactly as stored, for the footer text.
     */
    public static final int bufferPercentOf(d0_2 state) {
        return state.g();
    }

    /**
     * The cast means the holder must contain a String. The initial empty string is returned
     * unchanged.
     */
    public static final String errorMessageOf(Z_2 state) {
        return (String) state.getValue();
    }

    public static final String bitrateOf(Z_2 state) {
        return (String) state.getValue();
    }

    /**
     * Draws one row with label on the left and value on the right, for the stats panel. The label
     * is drawn dimmer, at 0.7 of the value's colour.
     */
    public static final void InfoRow(String label, String value, L.p_2 composer, int changed) {
        composer.V(-395256874);
        // Only value adds a flag here (32 or 16). The label's state comes only from changed, so
        // the skip test depends on it through that argument.
        if (((changed | (composer.f(value) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            A.H_2 rowPolicy = A.F_2.a(A.h_2.e, X.a_2.H, composer, 6);
            int rowHash = composer.N;
            k0_2 rowLocals = composer.m();
            X.l_2 rowMaterialized = X.m_2.b(composer, fillMaxWidth);
            v0.j_2 rowFactory = v0.e_2.b;
            composer.W();
            if (composer.M_3) {
                composer.l(rowFactory);
            } else {
                composer.f0();
            }
            L.d_2.L(composer, rowPolicy, v0.e_2.e);
            L.d_2.L(composer, rowLocals, v0.e_2.d);
            v0.d_2 rowSetHash = v0.e_2.f;
            if (composer.M_3 || !Intrinsics.areEqual(composer.L(), rowHash)) {
                A.j_2.q(rowHash, composer, rowHash, rowSetHash);
            }
            L.d_2.L(composer, rowMaterialized, v0.e_2.c);
            long valueColor = e0.s_2.d;
            long labelColor = e0.s_2.b(0.7F, valueColor);
            O0_2 typography = L0_2.a;
            J0_2.b(label, null, labelColor, 0L, null, 0L, 0L, 0, false, 0, 0, ((K0_2) composer.k(typography)).l, composer, 390, 0, 65530);
            // An empty value is shown as "N/A". A value that is only whitespace is shown as it is.
            J0_2.b(value.length() == 0 ? "N/A" : value, null, valueColor, 0L, null, 0L, 0L, 0, false, 0, 0, ((K0_2) composer.k(typography)).l, composer,
                    384, 0, 65530);
            composer.q(true);
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            // The scope receives a TitledRowLambda holding the same changed, label and value.
            scope.d = new TitledRowLambda(changed, label, value);
        }
    }

    // Formats milliseconds as mm:ss, or hh:mm:ss once an hour is reached
    public static final String formatTime(long millis) {
        // Example: 3725000 gives 3725 seconds in total, so seconds is 5, minutes is 62 % 60 = 2
        // and hours is 1, producing "01:02:05". 65000 gives "01:05", and 0 gives "00:00".
        long totalSeconds = millis / DateUtils.SECOND_IN_MILLIS;
        long seconds = totalSeconds % 60;
        // Minutes are taken straight from millis and then wrapped at 60, so the hours are not
        // counted into them twice.
        long minutes = millis / DateUtils.MINUTE_IN_MILLIS % 60;
        // Hours are not wrapped. For example, 90000000 ms gives 25 hours and the text "25:00:00".
        long hours = millis / DateUtils.HOUR_IN_MILLIS;
        // The hh:mm:ss form is used only once a full hour is reached. Anything shorter keeps the
        // two-field form, so 3599999 ms prints "59:59".
        if (hours > 0L) {
            return String.format("%02d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        }
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }
}
