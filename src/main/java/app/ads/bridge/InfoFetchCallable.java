package app.ads.bridge;

import android.content.Context;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzafu;
import com.google.android.gms.internal.ads.zzawb;
import com.google.android.gms.internal.ads.zzawc;
import com.google.android.gms.internal.ads.zzawf;

import java.util.concurrent.Callable;

/**
 * Callable that fetches ad info for a context, reusing the cached entry's
 * payload while that entry is still fresh, and caches the new result.
 */
public final class InfoFetchCallable implements Callable {

    public final zzawf cache;

    public final Context context;

    public InfoFetchCallable(zzawf cache, Context context) {
        this.cache = cache;
        this.context = context;
    }

    @Override
    public final Object call() throws Exception {
        // The cache is keyed by context. A null entry means nothing has been stored for this
        // context yet.
        TimedAdEntry cached = (TimedAdEntry) zzawf.OooO0O0(cache).get(context);
        zzawc adInfo;
        // An entry is stale once creationTime plus the configured lifetime falls below the current
        // value. For example, with creation 1000 and lifetime 500, the entry is stale at 1501.
        if (cached == null || cached.creationTime + zzafu.OooO00o.OooO0o0().longValue()
                < zzs.zzj().OooO00o()) {
            adInfo = new zzawb(this.context).OooO00o();
        } else {
            adInfo = new zzawb(this.context, cached.payload).OooO00o();
        }
        // A new entry is stored after every call, whether or not the old payload was reused.
        zzawf.OooO0O0(cache).put(context, new TimedAdEntry(cache, adInfo));
        return adInfo;
    }
}
