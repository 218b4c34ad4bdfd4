/*
 * When OooO00o fires, calls zzh on the object from the view's o000000, doing nothing if that is
 * null.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbga;
import com.google.android.gms.internal.ads.zzbuo;

public final class WebViewLoadedListener implements zzbuo {
    private final zzbga webView;

    public WebViewLoadedListener(zzbga webView) {
        this.webView = webView;
    }

    @Override
    public final void OooO00o() {
        zzbga view = this.webView;
        if (view.o000000() != null) {
            view.o000000().zzh();
        }
    }
}
