/*
 * Receives the outcome of a native ad load. On failure it turns the Throwable into a zzym, reports
 * it through the tracker, queues a LoadFailureRunnable on the loader's executor, logs it and
 * notifies the listener. On success it applies a value from the loader to the ad, hands the ad on
 * and queues a CacheFlushTask.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbqd;
import com.google.android.gms.internal.ads.zzcdc;
import com.google.android.gms.internal.ads.zzddd;
import com.google.android.gms.internal.ads.zzddl;
import com.google.android.gms.internal.ads.zzdrj;
import com.google.android.gms.internal.ads.zzeer;
import com.google.android.gms.internal.ads.zzym;

public final class NativeAdLoadCallback implements zzeer {
    public final zzcdc adTracker;
    public final zzddd listener;

    public final zzddl loader;

    public NativeAdLoadCallback(zzddl loader, zzddd listener, zzcdc adTracker) {
        this.loader = loader;

        this.listener = listener;

        this.adTracker = adTracker;
    }

    @Override
    public final void zza( Throwable th) {
        // The one zzym built here is shared by the tracker report, the queued task and the log
        // call.
        zzym error = this.adTracker.OooO00o().OooO0oO(th);
        this.adTracker.OooO0O0().o00Ooo(error);
        zzddl.OooO0o0(loader).OooO0oo().execute(
                new LoadFailureRunnable(
                    this,
                    error
                )
        );
        zzdrj.OooO00o(error.Oooo0oo, th, "NativeAdLoader.onFailure");
        this.listener.zza();
    }

    @Override
    public final void zzb(Object obj) {
        zzbqd ad = (zzbqd) obj;
        // Locking the loader keeps ad setup, the listener call and task queuing from interleaving
        // with other code that synchronizes on the same loader.
        synchronized (this.loader){
            ad.OooO0o().OooO00o(zzddl.OooO0Oo(loader).OooO0OO());
            listener.zzb(ad);
            zzddl.OooO0o0(loader).OooO0oo().execute(
                    new CacheFlushTask(
                            this
                    )
            );
        }
    }
}
