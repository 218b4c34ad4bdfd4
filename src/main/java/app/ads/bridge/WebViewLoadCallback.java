/*
 * Settles a zzbbw from a load result.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbbw;
import com.google.android.gms.internal.ads.zzbhm;

public final class WebViewLoadCallback implements zzbhm {
    private final zzbbw future;

    public WebViewLoadCallback(zzbbw future) {
        this.future = future;
    }

    @Override
    public final void zza(boolean z) {
        zzbbw target = this.future;
        // True completes the future through zzc with null. False fails it through zzd with an
        // exception carrying a fixed message.
        if (z) {
            target.zzc(null);
            return;
        }
        target.zzd(new Exception("Ad Web View failed to load."));
    }
}
