/*
 * Opens the intent's url in Compose-hosted WebView content, passing referer and user agent on only
 * when they are non-blank. The window is set up the same way as the player screen: screen-on,
 * immersive and sensor-landscape. The webView field is not assigned in this class. Once something
 * sets it, onPause and onResume forward to the WebView's own pause and resume, and onDestroy tears
 * it down.
 */
package com.garberia.app.player;

import A3.v_2;

import T.a_2;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;

import cast.analytics.k_2;

import androidx.activity.ComponentActivity;

import g1.d0_2;
import g1.e0_2;
import g1.f0_2;

import playback.WebViewContent;


import z3.z_2;
import kotlin.text.StringsKt;
import androidx.activity.compose.ComponentActivityKt;

/**
 * Activité plein écran qui affiche une page web dans une WebView,
 * avec un referer et un user agent optionnels.
 */
public final class NativeWebViewActivity extends ComponentActivity {
    public static final int $stable = 0;
    public WebView webView;
    
    public NativeWebViewActivity() {
        super();
    }
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("url");
        // Only a null url finishes the activity; a blank url is still passed to the content.
        if (url == null) {
            finish();
            return;
        }
        String referer = getIntent().getStringExtra("referer");
        String userAgent = null;
        // A missing or blank referer becomes null; for example, "  " is dropped, so the content
        // receives either a usable value or null.
        if (referer == null || StringsKt.isBlank(referer)) {
            referer = null;
        }
        // The user agent follows the same rule: it stays null unless the extra has non-blank text.
        String userAgentExtra = getIntent().getStringExtra("user_agent");
        if (userAgentExtra != null && !StringsKt.isBlank(userAgentExtra)) {
            userAgent = userAgentExtra;
        }
        // Garde l'écran allumé
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        z_2.B(getWindow(), false);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        k_2 decorWrapper = new k_2(decorView);
        int sdk = Build.VERSION.SDK_INT;
        v_2 insetsController;
        // The insets controller is picked by API level, with the same cut-offs as the player
        // activity.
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
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        WebViewContent content = new WebViewContent(url, referer, userAgent, this);
        ComponentActivityKt.setContent(this, null, new a_2(-373605004, true, content));
    }
    
    @Override
    public final void onPause() {
        super.onPause();
        WebView webView = this.webView;
        if (webView != null) {
            webView.onPause();
        }
    }
    
    @Override
    public final void onResume() {
        super.onResume();
        WebView webView = this.webView;
        if (webView != null) {
            webView.onResume();
        }
    }
    
    @Override
    public final void onDestroy() {
        // Teardown runs before super.onDestroy: stop loading, blank the page, detach from a
        // ViewGroup parent, then destroy.
        WebView webView = this.webView;
        if (webView != null) {
            webView.stopLoading();
            // Loading about:blank replaces the current page before destroy, so the page's content
            // is no longer shown.
            webView.loadUrl("about:blank");
            // Détache la WebView de son parent avant de la détruire
            ViewParent parent = webView.getParent();
            ViewGroup group;
            if (parent instanceof ViewGroup) {
                group = (ViewGroup) parent;
            } else {
                group = null;
            }
            if (group != null) {
                group.removeView(webView);
            }
            webView.destroy();
        }
        // The field is cleared even when it was already null, so no later callback touches a
        // destroyed WebView.
        this.webView = null;
        super.onDestroy();
    }
}
