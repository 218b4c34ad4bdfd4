/*
 * Runnable that does not run its task itself when run. Instead it submits a new Runnable to the
 * executor zzbbr.OooO0o0, and that Runnable calls target.OooOoOO(task). Both fields are copied
 * into final locals so the anonymous class can capture them.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbbr;
import com.google.android.gms.internal.ads.zzbkq;

public final class ExecutorRunnable implements Runnable {
    private final zzbkq target;
    private final Runnable task;

    public ExecutorRunnable(zzbkq target, Runnable task) {
        this.target = target;
        this.task = task;
    }

    @Override
    public final void run() {
        final zzbkq owner = this.target;
        final Runnable runnable = this.task;
        zzbbr.OooO0o0.execute(new Runnable() {
            @Override
            public final void run() {
                owner.OooOoOO(runnable);
            }
        });
    }
}
