package app.player;

import I.W_2;

import L.U_2;
import L.Z_2;
import L.k0_2;
import L.p0_2;

import android.net.Uri;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class WebPlayerScreen {

    public static final List<String> adDomains = A3.v_2.E(new String[]{"doubleclick.net", "googlesyndication", "popads", "popcash",
            "propellerads", "adsterra", "exoclick", "clickadu"});

    public static final String referrerScript = """
(function() {
  try {
    var fakeRef = window.__injectedReferrer || document.location.href;
    Object.defineProperty(document, 'referrer', { get: function() { return fakeRef; }, configurable: true });
    Object.defineProperty(navigator, 'webdriver', { get: () => undefined, configurable: true });
    window.chrome = window.chrome || { runtime: {}, app: { isInstalled: false } };

    var _origFetch = window.fetch;
    window.fetch = function(input, init) {
      init = init || {};
      init.headers = init.headers || {};
      if (init.headers instanceof Headers) { init.headers.set('Referer', fakeRef); }
      else { init.headers['Referer'] = fakeRef; }
      return _origFetch.call(this, input, init);
    };
  } catch(e) { console.log('inject error', e); }
})();""";

    public static final String popupBlockScript = """
(function() {
  window.open = function() { return null; };
  try {
    Object.defineProperty(navigator, 'webdriver', { get: () => undefined, configurable: true });
    Object.defineProperty(navigator, 'userAgent', {
      get: () => 'Mozilla/5.0 (Linux; Android 15; Pixel 9 Pro Build/AP4A.250405.002) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/136.0.7103.125 Mobile Safari/537.36',
      configurable: true
    });
    window.chrome = { runtime: {} };
  } catch(e) {}

  document.addEventListener('click', function(e) {
    var t = e.target;
    while (t && t.tagName !== 'A') t = t.parentElement;
    if (t && t.target === '_blank') { e.preventDefault(); e.stopPropagation(); }
  }, true);

  document.querySelectorAll('video').forEach(function(v) {
    v.muted = false; v.autoplay = true; v.play().catch(function(){});
  });
})();""";

    public static final void ShowWebPlayer(String url, String referer, String userAgent, Function1 onCreated, Function0 onBack, L.p_2 composer, int changed) {
        String resolvedReferer = referer;
        String resolvedUserAgent = userAgent;
        Intrinsics.checkNotNullParameter(onCreated, "onCreated");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.V(1419519347);
        int dirty = changed | (composer.f(url) ? 4 : 2) | (composer.f(referer) ? 32 : 16) | (composer.f(userAgent) ? 256 : 128)
                | (composer.h(onCreated) ? 2048 : 1024) | (composer.h(onBack) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            Object loadingSlot = composer.L();
            U_2 empty = L.l_2.a;
            if (loadingSlot == empty) {
                loadingSlot = L.d_2.E(Boolean.TRUE);
                composer.c0(loadingSlot);
            }
            Z_2 loadingState = (Z_2) loadingSlot;
            Object webViewSlot = composer.L();
            if (webViewSlot == empty) {
                webViewSlot = L.d_2.E(null);
                composer.c0(webViewSlot);
            }
            Z_2 webViewState = (Z_2) webViewSlot;
            // Without an explicit referer, use the stream's own origin.
            if (referer == null) {
                resolvedReferer = "https://www.google.com/";
                try {
                    Uri uri = Uri.parse(url);
                    resolvedReferer = uri.getScheme() + "://" + uri.getHost() + "/";
                } catch (Exception unused) {
                }
            }
            if (userAgent == null) {
                resolvedUserAgent = "Mozilla/5.0 (Linux; Android 15; Pixel 9 Pro Build/AP4A.250405.002) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/136.0.7103.125 Mobile Safari/537.36";
            }
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.c_2.b;
            long backgroundColor = e0.s_2.b;
            X.l_2 modifier = androidx.compose.foundation.a_2.a(fillModifier, backgroundColor, e0.G.a_3);
            X.d_2 alignment = X.a_2.y;
            t0.m_2 maybeCachedBoxMeasurePolicy = A.n_2.e(alignment, false);
            int previousCompositeKeyHash = composer.N;
            k0_2 localMap = composer.m();
            X.l_2 materialized = X.m_2.b(composer, modifier);
            v0.f_2.u.getClass();
            v0.j_2 constructor = v0.e_2.b;
            composer.W();
            if (composer.M_3) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            L.d_2.L(composer, maybeCachedBoxMeasurePolicy, v0.e_2.e);
            L.d_2.L(composer, localMap, v0.e_2.d);
            v0.d_2 setCompositeKeyHash = v0.e_2.f;
            if (composer.M_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(previousCompositeKeyHash))) {
                A.j_2.q(previousCompositeKeyHash, composer, previousCompositeKeyHash, setCompositeKeyHash);
            }
            L.d_2.L(composer, materialized, v0.e_2.c);
            boolean factoryChanged = composer.f(resolvedUserAgent) | composer.f(resolvedReferer) | ((dirty & 7168) == 2048) | ((dirty & 14) == 4);
            Object factory = composer.L();
            if (factoryChanged || factory == empty) {
                factory = new WebViewFactory(onCreated, url, resolvedReferer, resolvedUserAgent, loadingState, webViewState);
                composer.c0(factory);
            }
            androidx.compose.ui.viewinterop.a_2.b((Function1) factory, fillModifier, null, composer, 48, 4);
            boolean loading = (Boolean) loadingState.getValue();
            X.i_2 modifierCompanion = X.i_2.a;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Progress indicator while the page loads.
            if (loading) {
                composer.U(-1373330563);
                W_2.a(boxScope.a(modifierCompanion, X.a_2.C), e0.G.b(4293212469L), 3, 0L, 0, composer, 432);
            } else {
                composer.U(-1387162391);
            }
            composer.q(false);
            X.l_2 backButtonModifier = boxScope.a(modifierCompanion, alignment);
            float padding = 8;
            X.l_2 paddedBackButtonModifier = androidx.compose.foundation.layout.b_2.c(backButtonModifier, padding);
            long buttonBackground = e0.s_2.b(0.5F, backgroundColor);
            C.d_2 shape = C.e_2.a;
            I.Z_2.d(onBack, androidx.compose.foundation.a_2.a(paddedBackButtonModifier, buttonBackground, shape), false, null, WebPlayerLambdas.backButtonContent, composer,
                    dirty >> 12 & 0xe | 0x30000, 28);
            Object stateAction = composer.L();
            if (stateAction == empty) {
                stateAction = new StateToggleAction(webViewState, 5);
                composer.c0(stateAction);
            }
            I.Z_2.d((Function0) stateAction,
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.c(boxScope.a(modifierCompanion, X.a_2.A), padding),
                    e0.s_2.b(0.5F, backgroundColor), shape), false, null, WebPlayerLambdas.reloadButtonContent, composer, 196614, 28);
            composer.q(true);
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeContentWrapper(url, referer, userAgent, onCreated, onBack, changed);
        }
    }
}
