/*
 * Runs as a task that reads a string through a chain of calls starting at zzs.zzg() and reports it
 * to the stored zzbbw callback.
 */
package app.ads.bridge;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzbbw;
import com.google.android.gms.internal.ads.zzcpa;

public final class AdInfoFetcher implements Runnable {
    private final zzcpa adInfoApi;
    private final zzbbw callback;

    @Override
    public final void run() {
        zzbbw callback = this.callback;
        String adInfo = zzs.zzg().OooOO0o().zzn().OooO0Oo();
        // TextUtils.isEmpty treats both null and "" as empty, so either one goes to zzd with a new
        // Exception.
        if (!TextUtils.isEmpty(adInfo)) {
            callback.zzc(adInfo);
            return;
        }
        callback.zzd(new Exception());
    }

    public AdInfoFetcher(zzcpa adInfoApi, zzbbw callback) {
        this.adInfoApi = adInfoApi;
        this.callback = callback;
    }
}
