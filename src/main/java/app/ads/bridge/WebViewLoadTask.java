/*
 * Runnable that loads a stored URL into a stored WebView when run; the zzdww argument is not kept.
 */
package app.ads.bridge;

import android.webkit.WebView;

import com.google.android.gms.internal.ads.zzdww;

public final class WebViewLoadTask implements Runnable {
    public final WebView webView;
    public final String url;

    public WebViewLoadTask(zzdww owner, WebView webView, String url) {
        this.webView = webView;
        this.url = url;
    }

    @Override
    public final void run() {
        // WebView methods are meant to be called on its own UI thread, so the thread that runs
        // this task matters.
        this.webView.loadUrl(this.url);
    }
}
