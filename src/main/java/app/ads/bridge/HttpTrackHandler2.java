/*
 * Singleton message handler that sends a tracking request to the URL in the u parameter, built
 * from the view's context and a value read from its zzt() result.
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.util.zzbo;
import com.google.android.gms.internal.ads.zzakj;
import com.google.android.gms.internal.ads.zzakk;
import com.google.android.gms.internal.ads.zzbbf;
import com.google.android.gms.internal.ads.zzbga;
import com.google.android.gms.internal.ads.zzbhc;
import com.google.android.gms.internal.ads.zzbhk;

import java.util.Map;

public final class HttpTrackHandler2 implements zzakk {
    public static final zzakk instance = new HttpTrackHandler2();

    @Override // com.google.android.gms.internal.ads.zzakk
    public final void OooO00o(Object target, Map params) {
        zzbhc view = (zzbhc) target;
        zzakk<zzbga> unusedHandler = zzakj.OooO00o;
        String str = (String) params.get("u");
        // Without a URL, the handler logs and sends nothing.
        if (str == null) {
            zzbbf.zzi("URL missing from httpTrack GMSG.");
            return;
        }
        // The target must also be a zzbhk, or this cast throws ClassCastException.
        new zzbo(view.getContext(), ((zzbhk) view).zzt().Oooo0oo, str).zzb();
    }

    /**
     * The constructor is private, so callers use the shared instance.
     */
    private HttpTrackHandler2() {
    }
}
