/*
 * Receives the success or failure of a rewarded ad load run by a zzdpp and passes it on to an
 * outer zzddd listener. On failure it builds an error zzym, either from the loader's current zzcjs
 * or from the throwable alone, routes it through that result or the loader, reports it, then calls
 * the listener's zza. On success it gives the outcome to the listener and queues the loader's
 * zzdpg on its executor. Both paths hold the loader's lock.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzcjn;
import com.google.android.gms.internal.ads.zzcjs;
import com.google.android.gms.internal.ads.zzddd;
import com.google.android.gms.internal.ads.zzdpg;
import com.google.android.gms.internal.ads.zzdpp;
import com.google.android.gms.internal.ads.zzdrj;
import com.google.android.gms.internal.ads.zzdro;
import com.google.android.gms.internal.ads.zzeer;
import com.google.android.gms.internal.ads.zzym;

import java.util.concurrent.Executor;

public final class RewardedLoadCallback implements zzeer {
    public final zzdpp loader;
    public final zzddd listener;
    public final CallbackPair tracker;

    @Override
    public final void zza(Throwable throwable) {
        zzcjs adResult = (zzcjs) zzdpp.OooO0o0(this.loader).zzc();
        zzym errorResponse;
        // Without a current result the error is built from the throwable alone; otherwise the
        // result's own helper converts it.
        if (adResult == null) {
            errorResponse = zzdro.OooO0O0(throwable, null);
        } else {
            errorResponse = adResult.zzc().OooO0oO(throwable);
        }

        synchronized (this.loader) {
            if (adResult != null) {
                // Branch A: re-forward error if an ad result exists.
                adResult.zzb().o00Ooo(errorResponse);
                Executor executor = zzdpp.OooO0Oo(this.loader);
                // The FailureReporter is handed to the loader's executor rather than run inside
                // this lock.
                FailureReporter reporter = new FailureReporter(this, errorResponse);
                executor.execute(reporter);
            } else {
                // Branch B: no ad result, report through the loader itself.
                zzdpp.OooO0OO(this.loader).o00Ooo(errorResponse);
                zzdpp.OooO0o(this.loader, this.tracker)
                        .zzf().zzc().OooO0Oo().zzf();
            }

            // Reports the failure in both branches.
            zzdrj.OooO00o(errorResponse.Oooo0oo,
                    throwable, "RewardedAdLoader.onFailure");

            // The outer listener's zza is called last, once the error has been routed and
            // reported.
            this.listener.zza();
        }
    }

    public RewardedLoadCallback(zzdpp parent, zzddd outerListener,
                                CallbackPair pair) {
        this.loader = parent;
        this.listener = outerListener;
        this.tracker = pair;
    }

    @Override
    public final void zzb(Object result) {
        zzcjn outcome = (zzcjn) result;
        synchronized (this.loader) {
            // The loader's zzdpg is given to the outcome before the listener sees it.
            outcome.OooO0o().OooO0Oo(zzdpp.OooO0OO(this.loader));

            // Forward base result to external listener.
            this.listener.zzb(outcome);

            // Queue completion task on the loader's executor.
            Executor executor = zzdpp.OooO0Oo(this.loader);
            zzdpg loadTask = zzdpp.OooO0OO(this.loader);
            // getClass serves as a null check, failing early with NullPointerException if the task
            // is null.
            loadTask.getClass();

            // Wraps the load task in a runnable and executes it.
            executor.execute(DelegatingRunnable2.of(loadTask));

            // zzk is called right after queueing, without waiting for the queued runnable.
            zzdpp.OooO0OO(this.loader).zzk();
        }
    }
}
