/*
 * Handles the success and failure outcomes of a load for a zzdoh. Both callbacks hold the
 * executors lock for their whole body, call zzdoh.OooO0Oo(executors, null) first, and then notify
 * listener. When zzaep.o0oOOo is enabled, success copies two zzdoh values into the result's
 * builder and queues RefreshTask and StartTaskRunnable. In the same case, failure queues
 * AdLoadEventRunnable and CallbackRunnable2 with the mapped error.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzaeh;
import com.google.android.gms.internal.ads.zzaep;
import com.google.android.gms.internal.ads.zzbqd;
import com.google.android.gms.internal.ads.zzbxr;
import com.google.android.gms.internal.ads.zzcbj;
import com.google.android.gms.internal.ads.zzccg;
import com.google.android.gms.internal.ads.zzddd;
import com.google.android.gms.internal.ads.zzdoh;
import com.google.android.gms.internal.ads.zzdrj;
import com.google.android.gms.internal.ads.zzeer;
import com.google.android.gms.internal.ads.zzym;
import com.google.android.gms.internal.ads.zzzy;

public final class InterstitialAdLoadCallback2 implements zzeer {
    public final zzdoh executors;
    public final zzccg adManager;
    public final zzddd listener;

    public InterstitialAdLoadCallback2(zzdoh executors, zzddd listener, zzccg adManager) {
        this.executors = executors;
        this.listener = listener;
        this.adManager = adManager;
    }

    @Override
    public final void zzb(Object result) {
        zzbqd adResult = (zzcbj) result;
        // Because both callbacks lock on executors, a success and a failure never interleave their
        // steps.
        synchronized (executors) {
            zzdoh.OooO0Oo(executors, null);

            zzaeh<Boolean> flag = zzaep.o0oOOo;
            // The flag is read again before scheduling, so the builder update and the task
            // scheduling are each decided by their own read.
            if (zzzy.OooO0o0().OooO0O0(flag)) {
                zzbxr builder = adResult.OooO0o();
                builder.OooO00o(zzdoh.OooO0o(executors));
                builder.OooO0Oo(zzdoh.OooO0o0(executors));
            }
            // The listener is called after the builder values are set, so it sees them whenever
            // the flag was on.
            listener.zzb(adResult);

            if (zzzy.OooO0o0().OooO0O0(flag)) {
                // Tasks are submitted while the lock is held, but when they run depends on the
                // executor returned by zzdoh.OooO0oO.
                zzdoh.OooO0oO(executors).execute(new RefreshTask(this));
                zzdoh.OooO0oO(executors).execute(new StartTaskRunnable(this));
            }
        }
    }

    @Override
    public final void zza(Throwable e) {
        // The throwable is mapped to a zzym before the lock is taken.
        zzym adError = adManager.OooO0O0().OooO0oO(e);
        synchronized (executors) {
            zzdoh.OooO0Oo(executors, null);
            adManager.OooO00o().o00Ooo(adError);

            zzaeh<Boolean> flag = zzaep.o0oOOo;
            if (zzzy.OooO0o0().OooO0O0(flag)) {
                zzdoh.OooO0oO(executors).execute(new AdLoadEventRunnable(this, adError));

                zzdoh.OooO0oO(executors).execute(new CallbackRunnable2(this, adError));
            }

            // The error's Oooo0oo value, the original throwable and a label are passed to
            // zzdrj.OooO00o before the listener's zza is called.
            zzdrj.OooO00o(adError.Oooo0oo, e, "InterstitialAdLoader.onFailure");
            listener.zza();
        }
    }
}
