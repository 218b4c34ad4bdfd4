/*
 * Handles an httpTrack message from a web view. It reads the URL under key "u", then either passes
 * it straight to the zzdvt loader or wraps it in a zzcva for the zzcuy dispatcher. The choice
 * depends on the OooooO0 flag from the view's zzF().
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzakk;
import com.google.android.gms.internal.ads.zzbbf;
import com.google.android.gms.internal.ads.zzbfr;
import com.google.android.gms.internal.ads.zzbgx;
import com.google.android.gms.internal.ads.zzcuy;
import com.google.android.gms.internal.ads.zzcva;
import com.google.android.gms.internal.ads.zzdvt;

import java.util.Map;

public final class HttpTrackHandler implements zzakk {
    private final zzdvt urlLoader;
    private final zzcuy dispatcher;

    public HttpTrackHandler(zzdvt urlLoader, zzcuy dispatcher) {
        this.urlLoader = urlLoader;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void OooO00o(Object view, Map map) {
        zzbfr webView = (zzbfr) view;
        String url = (String) map.get("u");
        // Without a URL the message is logged and dropped.
        if (url == null) {
            zzbbf.zzi("URL missing from httpTrack GMSG.");
            return;
        }
        // When the flag is false the URL goes straight to the loader and the dispatcher is
        // skipped.
        if (!webView.zzF().OooooO0) {
            urlLoader.OooO0O0(url);
            return;
        }
        // The zzcva carries zzs.zzj().OooO00o(), the view's OooOOO().OooO0O0, the URL and the
        // constant 2.
        dispatcher.OooO0o0(new zzcva(
                zzs.zzj().OooO00o(),
                ((zzbgx) webView).OooOOO().OooO0O0,
                url, 2));
    }
}
