/*
 * Forwards a zzbuo callback to the web view's controller by calling zzh on it.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbga;
import com.google.android.gms.internal.ads.zzbuo;

public final class WebViewCallbackForwarder implements zzbuo {
    private final zzbga webView;

    public WebViewCallbackForwarder(zzbga webView) {
        this.webView = webView;
    }

    @Override
    public final void OooO00o() {
        zzbga view = this.webView;
        // A view with no controller makes the call do nothing. Otherwise o000000() is called a
        // second time to forward.
        if (view.o000000() == null) {
            return;
        }
        view.o000000().zzh();
    }
}
