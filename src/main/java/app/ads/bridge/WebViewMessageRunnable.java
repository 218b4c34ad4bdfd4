/*
 * Runnable that passes the key and value fixed at construction to OooO0OO on the object returned
 * by zzbcr.Oooo0O0, skipping the call when that object is null.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbcr;

public final class WebViewMessageRunnable implements Runnable {
    public final zzbcr webView;
    public final String key;
    public final String value;

    @Override
    public final void run() {
        if (zzbcr.Oooo0O0(webView) != null) {
            zzbcr.Oooo0O0(webView).OooO0OO(key, value);
        }
    }

    public WebViewMessageRunnable(zzbcr instance, String key, String value) {
        this.webView = instance;
        this.key = key;
        this.value = value;
    }
}
