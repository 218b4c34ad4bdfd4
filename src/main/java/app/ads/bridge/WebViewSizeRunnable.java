/*
 * Runnable that passes the width and height fixed at construction to OooO00o on the object
 * returned by zzbcr.Oooo0O0. The lookup runs twice, once for the null check and once for the call,
 * and the call is skipped when the first lookup gives null.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbcr;

public final class WebViewSizeRunnable implements Runnable {
    public final zzbcr webView;
    public final int width;
    public final int height;

    @Override
    public final void run() {
        if (zzbcr.Oooo0O0(webView) != null) {
            zzbcr.Oooo0O0(webView).OooO00o(width, height);
        }
    }

    public WebViewSizeRunnable(zzbcr instance, int width, int height) {
        this.webView = instance;
        this.width = width;
        this.height = height;
    }
}
