/*
 * A Runnable that destroys one WebView. The view is taken from the holder when the Runnable is
 * built, so later changes in the holder do not change which view run destroys.
 */
package app.ads.bridge;

import android.webkit.WebView;

import com.google.android.gms.internal.ads.zzdxg;

public final class WebViewDestroyer implements Runnable {
    public final zzdxg webViewHolder;
    private final WebView webView;

    public WebViewDestroyer(zzdxg webViewHolder) {
        this.webViewHolder = webViewHolder;
        this.webView = zzdxg.OooOO0o(webViewHolder);
    }

    @Override // java.lang.Runnable
    public final void run() {
        // WebView methods must run on the view's UI thread, so this Runnable should be posted
        // there.
        this.webView.destroy();
    }
}
