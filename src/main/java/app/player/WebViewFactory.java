package app.player;

import L.Z_2;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class WebViewFactory implements Function1 {
    public final Function1 onCreated;
    public final String url;
    public final String referer;
    public final String userAgent;
    public final Z_2 loadingState;
    public final Z_2 webViewState;

    public WebViewFactory(Function1 onCreated, String url, String referer, String userAgent, Z_2 loadingState, Z_2 webViewState) {
        this.onCreated = onCreated;
        this.url = url;
        this.referer = referer;
        this.userAgent = userAgent;
        this.loadingState = loadingState;
        this.webViewState = webViewState;
    }

    @Override
    public final Object invoke(Object o) {
        Context context = (Context) o;
        Intrinsics.checkNotNullParameter(context, "context");
        FrameLayout frameLayout = new FrameLayout(context);
        WebView webView = new WebView(context);
        webView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webView.setBackgroundColor(Color.BLACK);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(false);
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setUserAgentString(this.userAgent);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webView.setWebChromeClient(new FullscreenChromeClient(this.loadingState, frameLayout));
        webView.setWebViewClient(new ReferrerWebViewClient(this.referer, this.userAgent, this.loadingState));
        this.webViewState.setValue(webView);
        this.onCreated.invoke(webView);
        Pair[] headers = new Pair[4];
        headers[0] = new Pair("Referer", this.referer);
        headers[1] = new Pair("User-Agent", this.userAgent);
        headers[2] = new Pair("Accept-Language", "en-US,en;q=0.9,ar;q=0.8");
        headers[3] = new Pair("X-Requested-With", "");
        LinkedHashMap<String, String> headerMap = new LinkedHashMap<>(MapsKt.mapCapacity(4));
        MapsKt.putAll(headerMap, headers);
        webView.loadUrl(this.url, headerMap);
        frameLayout.addView(webView);
        return frameLayout;
    }
}
