/*
 * Runnable that calls zze on the object returned by zzbcr.Oooo0O0 for the stored instance, doing
 * nothing when that object is null.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbcr;

public final class WebViewNotifyRunnable implements Runnable {
    public final zzbcr webView;

    @Override
    public final void run() {
        if (zzbcr.Oooo0O0(webView) != null) {
            zzbcr.Oooo0O0(webView).zze();
        }
    }

    public WebViewNotifyRunnable(zzbcr instance) {
        this.webView = instance;
    }
}
