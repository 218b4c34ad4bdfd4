/*
 * Singleton handler for a click message. It reads the URL from the u parameter and resolves it
 * with zzakj.OooO00o against the ad view. It then calls zzb on a new zzbo built from the view's
 * context, a value taken from zzt(), and the resolved URL.
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.util.zzbo;
import com.google.android.gms.internal.ads.zzakj;
import com.google.android.gms.internal.ads.zzakk;
import com.google.android.gms.internal.ads.zzbbf;
import com.google.android.gms.internal.ads.zzbfr;
import com.google.android.gms.internal.ads.zzbga;
import com.google.android.gms.internal.ads.zzbhc;
import com.google.android.gms.internal.ads.zzbhk;

import java.util.Map;

public final class ClickUrlHandler implements zzakk {
    /**
     * Shared instance; the private constructor makes this the only object of the class.
     */
    public static final zzakk instance = new ClickUrlHandler();

    private ClickUrlHandler() {}

    @Override
    public final void OooO00o(Object object, Map params) {
        zzbfr adView = (zzbfr)object;
        zzakk<zzbga> clickHandler = zzakj.OooO00o;
        String url = (String)params.get("u");
        // Without a u parameter the handler logs and returns, so no zzbo is created.
        if (url == null) {
            zzbbf.zzi("URL missing from click GMSG.");
            return;
        }
        String resolvedUrl = zzakj.OooO00o((zzbhc)adView, url);
        new zzbo(((zzbhc)adView).getContext(), ((zzbhk)adView).zzt().Oooo0oo, resolvedUrl).zzb();
    }
}
