/*
 * Tests NativeWebViewActivity under Robolectric. start() packs name/value pairs into an Intent,
 * runs the activity through setup and then idles the main looper so the Compose screen settles.
 * Most checks read the WebView back through its shadow: the last loaded URL and headers, the
 * installed client and chrome client. The tests then call those clients directly with Req objects,
 * built as the WebView would build them. spinning() tells whether the loading indicator is shown.
 * HlsServer records the paths and headers it receives, which shows exactly which requests the
 * activity fetched itself and what it sent.
 */
package com.garberia.app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.player.WebPlayerScreen;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

/** NativeWebViewActivity started with an Intent, then the rules it rests on. */
@RunWith(RobolectricTestRunner.class)
public class NativeWebViewActivityTest {
    /**
     * Default user agent expected whenever the user_agent extra is missing or blank; it must match
     * both the request header and the WebView settings.
     */
    static final String UA = "Mozilla/5.0 (Linux; Android 15; Pixel 9 Pro Build/AP4A.250405.002) AppleWebKit/537.36"
            + " (KHTML, like Gecko) Chrome/136.0.7103.125 Mobile Safari/537.36";
    /**
     * With this page the expected Referer is only scheme and host plus a slash; the path and query
     * are dropped.
     */
    static final String PAGE = "https://video.example.com/embed/7?x=1";

    @Before
    public void noAnimations() {
        // A zero animator scale makes Compose transitions end at once, so a short looper run is
        // enough to see the final spinner state.
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
    }

    /** Starts the activity with the given extras (name, value, ...) and lets it compose. */
    static ActivityController<NativeWebViewActivity> start(String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NativeWebViewActivity.class);
        // Extras come in name/value pairs; an odd count throws ArrayIndexOutOfBoundsException when
        // it reads the missing value.
        for (int i = 0; i < extras.length; i += 2) intent.putExtra(extras[i], extras[i + 1]);
        // setup() drives the activity through create, start, resume and visible, so the WebView
        // and the Compose screen exist afterwards.
        ActivityController<NativeWebViewActivity> c = Robolectric.buildActivity(NativeWebViewActivity.class, intent).setup();
        // 300 ms of looper time runs as six 50 ms steps.
        Screen.run(300);
        return c;
    }

    static boolean spinning(NativeWebViewActivity a) {
        // Any node carrying progress-bar range info counts as the spinner, whatever its range.
        for (SemanticsNode n : Screen.nodes(a.getWindow().getDecorView(), false)) {
            if (SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsProperties.INSTANCE.getProgressBarRangeInfo()) != null) return true;
        }
        return false;
    }

    static WebViewClient client(NativeWebViewActivity a) {
        // The client is read back from the shadow because the activity installs it itself on its
        // own WebView.
        return shadowOf(a.webView).getWebViewClient();
    }

    static String body(WebResourceResponse r) throws Exception {
        // readAllBytes consumes the response stream, so each response body can be read only once.
        return new String(r.getData().readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test
    public void withoutUrlTheActivityFinishes() {
        // Only a referer is given and no url, so the activity finishes during creation and never
        // builds a WebView.
        NativeWebViewActivity a = start("referer", "https://ref.example/").get();
        assertTrue(a.isFinishing());
        assertNull(a.webView);
    }

    @Test
    public void loadsThePageWithHeadersAndScriptingAndASpinnerUntilLoaded() {
        NativeWebViewActivity a = start("url", PAGE).get();
        ShadowWebView w = shadowOf(a.webView);
        assertEquals(PAGE, w.getLastLoadedUrl());
        // Map equality means exactly these four headers are sent. X-Requested-With is sent with an
        // empty value.
        assertEquals(Map.of("Referer", "https://video.example.com/", "User-Agent", UA,
                "Accept-Language", "en-US,en;q=0.9,ar;q=0.8", "X-Requested-With", ""), w.getLastAdditionalHttpHeaders());
        assertTrue(a.webView.getSettings().getJavaScriptEnabled());
        assertTrue(a.webView.getSettings().getDomStorageEnabled());
        assertEquals(UA, a.webView.getSettings().getUserAgentString());
        // Scripts and frames over http on an https page are blocked.
        assertEquals(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE, a.webView.getSettings().getMixedContentMode());
        // The spinner already shows before any page callback has run.
        assertTrue(spinning(a));

        // Starting a page injects the referrer script. Finishing it evaluates the popup-blocking
        // script, and only after that does the spinner go away.
        w.getWebViewClient().onPageStarted(a.webView, PAGE, null);
        assertEquals(WebPlayerScreen.referrerScript, w.getLastEvaluatedJavascript());
        w.getWebViewClient().onPageFinished(a.webView, PAGE);
        assertEquals(WebPlayerScreen.popupBlockScript, w.getLastEvaluatedJavascript());
        Screen.run(200);
        assertFalse(spinning(a));
    }

    /** Given referer and user agent are used; blank ones count as absent (defaults). */
    @Test
    public void refererAndUserAgentExtrasAndTheirFallbacks() {
        NativeWebViewActivity given = start("url", PAGE, "referer", "https://ref.example/p", "user_agent", "TestUA/1").get();
        Map<String, String> h = shadowOf(given.webView).getLastAdditionalHttpHeaders();
        assertEquals("https://ref.example/p", h.get("Referer"));
        assertEquals("TestUA/1", h.get("User-Agent"));
        assertEquals("TestUA/1", given.webView.getSettings().getUserAgentString());

        // A referer of only spaces and an empty user agent are both treated as absent.
        NativeWebViewActivity blank = start("url", "http://127.0.0.1:8080/a/b.html", "referer", "  ", "user_agent", "").get();
        h = shadowOf(blank.webView).getLastAdditionalHttpHeaders();
        // The fallback Referer drops port 8080 and the path and keeps only scheme and host.
        assertEquals("http://127.0.0.1/", h.get("Referer"));
        assertEquals(UA, h.get("User-Agent"));
        assertEquals(UA, blank.webView.getSettings().getUserAgentString());
    }

    /** The page's progress drives the spinner too (shown below 100 %, hidden at 100 %). */
    @Test
    public void progressShowsAndHidesTheSpinner() {
        NativeWebViewActivity a = start("url", PAGE).get();
        WebChromeClient chrome = shadowOf(a.webView).getWebChromeClient();
        // Progress 100 hides the spinner and a later 40 shows it again, so hiding is not one-way.
        chrome.onProgressChanged(a.webView, 100);
        Screen.run(200);
        assertFalse(spinning(a));
        chrome.onProgressChanged(a.webView, 40);
        Screen.run(200);
        assertTrue(spinning(a));
    }

    @Test
    public void blocksAdsAndRefetchesDocumentsWithSpoofedHeadersAndReferrerScript() throws Exception {
        String html = "<html><HEAD><title>t</title></HEAD><body>video</body></html>";
        // The served page spells HEAD in upper case, to check that head detection ignores case.
        try (HlsServer server = new HlsServer(Map.of("/embed", new String[] {"text/html; charset=utf-8", html}))) {
            NativeWebViewActivity a = start("url", server.url("/embed"), "referer", "https://ref.example/watch", "user_agent", "TestUA/1").get();
            WebViewClient c = client(a);
            // true means the navigation is swallowed (the ad host). A plain URL on the same server
            // returns false and is left to the WebView.
            assertTrue(c.shouldOverrideUrlLoading(a.webView, new Req("https://ad.doubleclick.net/x", true, "GET", Map.of())));
            assertFalse(c.shouldOverrideUrlLoading(a.webView, new Req(server.url("/next"), true, "GET", Map.of())));

            // A main-frame GET is fetched by the activity itself, with the page's Cookie header
            // passed on. The content type is split into mime type and charset.
            WebResourceResponse r = c.shouldInterceptRequest(a.webView, new Req(server.url("/embed"), true, "GET", Map.of("Cookie", "k=v")));
            assertEquals("text/html", r.getMimeType());
            assertEquals("utf-8", r.getEncoding());
            assertEquals(200, r.getStatusCode());
            String page = body(r);
            // The script goes right after the opening head tag, which comes out lower case, while
            // the closing tag stays as served.
            assertTrue(page, page.startsWith("<html><head><script>(function(){try{var r='https://ref.example/watch';"));
            assertTrue(page, page.contains("window.__injectedReferrer='https://ref.example/watch';})()</script><title>t</title></HEAD><body>video</body>"));
            // The first recorded request is the re-fetch. Origin is the referer's scheme and host
            // without a path.
            Map<String, java.util.List<String>> sent = server.requests.get(0);
            assertEquals("TestUA/1", sent.get("User-Agent").get(0));
            assertEquals("https://ref.example/watch", sent.get("Referer").get(0));
            assertEquals("https://ref.example", sent.get("Origin").get(0));
            assertEquals("k=v", sent.get("Cookie").get(0));
        }
    }

    /** Other schemes refused, ad requests emptied, which requests are re-fetched,
     *  and the referrer script at the start of a page without head (the referer escaped for JavaScript). */
    @Test
    public void blockingAndInjectionRules() throws Exception {
        try (HlsServer server = new HlsServer(Map.of("/frame.html", new String[] {"text/html", "<p>no head</p>"}))) {
            // The apostrophe in this referer has to be escaped inside the injected JavaScript
            // string.
            NativeWebViewActivity a = start("url", server.url("/frame.html"), "referer", "https://ref.example/it's").get();
            WebViewClient c = client(a);
            // A non-http scheme is refused, so the navigation is swallowed.
            assertTrue(c.shouldOverrideUrlLoading(a.webView, new Req("market://details?id=x", true, "GET", Map.of())));
            // Ad requests get an empty text/plain response rather than null, so the WebView loads
            // nothing for them.
            WebResourceResponse ad = c.shouldInterceptRequest(a.webView, new Req("https://pagead2.googlesyndication.com/ad.js", false, "GET", Map.of()));
            assertEquals("text/plain", ad.getMimeType());
            assertEquals("", body(ad));

            // Neither main frame, nor Accept text/html, nor .html/.php, or not a GET: left to the WebView.
            assertNull(c.shouldInterceptRequest(a.webView, new Req(server.url("/app.js"), false, "GET", Map.of("Accept", "*/*"))));
            assertNull(c.shouldInterceptRequest(a.webView, new Req(server.url("/frame.html"), true, "POST", Map.of())));
            // Both requests returned null and the server saw no request, so neither was fetched.
            assertTrue(server.paths.isEmpty());

            // A sub-frame .html document is re-fetched; without <head> the script goes first.
            String page = body(c.shouldInterceptRequest(a.webView, new Req(server.url("/frame.html"), false, "GET", Map.of())));
            // The page has no head, so the script is placed first and the page follows it
            // unchanged.
            assertTrue(page, page.startsWith("<script>(function(){try{var r='https://ref.example/it\\'s';"));
            assertTrue(page, page.endsWith("</script><p>no head</p>"));
            // Accept: text/html marks a document too; a server error is passed on.
            WebResourceResponse missing = c.shouldInterceptRequest(a.webView, new Req(server.url("/gone"), false, "GET", Map.of("Accept", "text/html")));
            assertEquals(404, missing.getStatusCode());
            // Only the two document requests reached the server, in this order.
            assertEquals(java.util.List.of("/frame.html", "/gone"), server.paths);
        }
    }

    @Test
    public void reloadFullScreenVideoAndBack() {
        NativeWebViewActivity a = start("url", PAGE).get();
        View decor = a.getWindow().getDecorView();
        // Clicks the node whose content description or text is exactly "Reload".
        Screen.click(decor, "Reload");
        assertEquals(1, shadowOf(a.webView).getReloadInvocations());

        WebChromeClient chrome = shadowOf(a.webView).getWebChromeClient();
        // The custom view must be added to the WebView's own parent, as its last (topmost) child.
        ViewGroup container = (ViewGroup) a.webView.getParent();
        View video = new View(a);
        int[] hidden = {0};
        // The counter records how many times the custom-view callback is invoked.
        chrome.onShowCustomView(video, () -> hidden[0]++);
        assertSame(container, video.getParent());
        assertSame(video, container.getChildAt(container.getChildCount() - 1));
        // Hiding removes the view from its container and invokes its callback exactly once.
        chrome.onHideCustomView();
        assertNull(video.getParent());
        assertEquals(1, hidden[0]);

        // Back finishes the activity.
        Screen.click(decor, "Back");
        assertTrue(a.isFinishing());
    }

    /** One custom view at a time; WebView paused / resumed with the activity, torn down on destroy. */
    @Test
    public void fullScreenAndLifecycleRules() {
        ActivityController<NativeWebViewActivity> c = start("url", PAGE);
        NativeWebViewActivity a = c.get();
        WebChromeClient chrome = shadowOf(a.webView).getWebChromeClient();
        View first = new View(a);
        View second = new View(a);
        int[] hidden = {0, 0};
        chrome.onShowCustomView(first, () -> hidden[0]++);
        // A second view while one is shown is not attached, and its own callback fires at once.
        // The first view's callback is not touched.
        chrome.onShowCustomView(second, () -> hidden[1]++);
        assertNull(second.getParent());
        assertEquals(1, hidden[1]);
        assertEquals(0, hidden[0]);

        WebView web = a.webView;
        ShadowWebView w = shadowOf(web);
        c.pause();
        assertTrue(w.wasOnPauseCalled());
        c.resume();
        assertTrue(w.wasOnResumeCalled());
        // Destroying loads about:blank, detaches the WebView, destroys it and clears the
        // activity's field.
        c.pause().stop().destroy();
        assertEquals("about:blank", w.getLastLoadedUrl());
        assertNull(web.getParent());
        assertTrue(w.wasDestroyCalled());
        assertNull(a.webView);
    }

    /** A WebResourceRequest as the WebView hands it to its client. */
    private static final class Req implements WebResourceRequest {
        /**
         * Fields are returned as given. The headers map is not copied.
         */
        final Uri url;
        final boolean mainFrame;
        final String method;
        final Map<String, String> headers;

        Req(String url, boolean mainFrame, String method, Map<String, String> headers) {
            this.url = Uri.parse(url);
            this.mainFrame = mainFrame;
            this.method = method;
            this.headers = headers;
        }

        @Override public Uri getUrl() { return url; }
        @Override public boolean isForMainFrame() { return mainFrame; }
        /**
         * Redirect and gesture are always false; none of the checked rules needs them.
         */
        @Override public boolean isRedirect() { return false; }
        @Override public boolean hasGesture() { return false; }
        @Override public String getMethod() { return method; }
        @Override public Map<String, String> getRequestHeaders() { return headers; }
    }
}
