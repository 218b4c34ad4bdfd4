/*
 * Adapts a zzbga to zzbqb: create wraps the web view, and each zza call reads zzh() from it again
 * instead of caching.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzaci;
import com.google.android.gms.internal.ads.zzbga;
import com.google.android.gms.internal.ads.zzbqb;

public final class WrappedSignalsProvider implements zzbqb {
    private final zzbga webView;

    private WrappedSignalsProvider(zzbga webView) {
        this.webView = webView;
    }

    /**
     * The constructor is private, so this factory is the only way to get an instance.
     */
    public static zzbqb create(zzbga webView) {
        return new WrappedSignalsProvider(webView);
    }

    @Override
    public final zzaci zza() {
        return webView.zzh();
    }
}
