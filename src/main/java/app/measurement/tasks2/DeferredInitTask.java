/*
 * Delays a static zzjz call until the runnable executes, using the owner and time value fixed at
 * construction.
 */
package app.measurement.tasks2;

import com.google.android.gms.measurement.internal.zzjz;

public final class DeferredInitTask implements Runnable {
    public final long time;
    public final zzjz owner;

    public DeferredInitTask(zzjz owner, long time) {
        this.owner = owner;
        this.time = time;
    }

    @Override
    public final void run() {
        zzjz.OooOOOO(this.owner, this.time);
    }
}
