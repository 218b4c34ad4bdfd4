package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbga;

/**
 * Wraps a zzbga so that running it calls OooOOOo on that web view. create is the only way to build
 * one, since the constructor is private.
 */
public final class WebViewUpdater implements Runnable {
    private final zzbga webView;

    private WebViewUpdater(zzbga webView) {
        this.webView = webView;
    }

    public static Runnable create(zzbga webView) {
        return new WebViewUpdater(webView);
    }

    @Override
    public final void run() {
        webView.OooOOOo();
    }
}
