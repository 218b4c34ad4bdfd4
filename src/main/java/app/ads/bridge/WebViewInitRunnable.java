/*
 * Runnable that, when zzbcr.Oooo0O0 returns a non-null object for the stored instance, calls its
 * zzd and then its zzh, in that order; otherwise it does nothing.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbcr;

public final class WebViewInitRunnable implements Runnable {
    public final zzbcr webView;

    @Override
    public final void run() {
        if (zzbcr.Oooo0O0(webView) != null) {
            zzbcr.Oooo0O0(webView).zzd();
            zzbcr.Oooo0O0(webView).zzh();
        }
    }

    public WebViewInitRunnable(zzbcr instance) {
        this.webView = instance;
    }
}
