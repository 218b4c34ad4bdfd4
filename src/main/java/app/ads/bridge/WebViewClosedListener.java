/*
 * When zza fires, calls zzb on the object from the view's OooOOoo, doing nothing if that is null.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbga;
import com.google.android.gms.internal.ads.zzbxz;

public final class WebViewClosedListener implements zzbxz {
    private final zzbga webView;

    public WebViewClosedListener(zzbga webView) {
        this.webView = webView;
    }

    @Override
    public final void zza() {
        zzbga view = this.webView;
        if (view.OooOOoo() != null) {
            view.OooOOoo().zzb();
        }
    }
}
