package app.player;

import L.Z_2;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

public final class FullscreenChromeClient extends WebChromeClient {
    public View customView;
    public WebChromeClient.CustomViewCallback customViewCallback;
    public final Z_2 loadingState;
    public final FrameLayout container;

    public FullscreenChromeClient(Z_2 loadingState, FrameLayout container) {
        this.loadingState = loadingState;
        this.container = container;
    }

    @Override
    public final void onHideCustomView() {
        View view = this.customView;
        if (view != null) {
            this.container.removeView(view);
        }
        this.customView = null;
        WebChromeClient.CustomViewCallback customViewCallback = this.customViewCallback;
        if (customViewCallback != null) {
            customViewCallback.onCustomViewHidden();
        }
        this.customViewCallback = null;
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        this.loadingState.setValue(newProgress < 100);
    }

    @Override
    public final void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        if (this.customView != null) {
            if (callback != null) {
                callback.onCustomViewHidden();
                return;
            }
            return;
        }
        this.customView = view;
        this.customViewCallback = callback;
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        this.container.addView(view, lp);
    }
}
