/*
 * Passes a stored time to a component of the owner and then sets the owner's OooO0o0 field to
 * null.
 */
package app.measurement.tasks2;

import com.google.android.gms.measurement.internal.zzik;

public final class ResetTimerTask implements Runnable {
    public final long time;
    public final zzik owner;

    public ResetTimerTask(zzik owner, long time) {
        this.owner = owner;
        this.time = time;
    }

    @Override
    public final void run() {
        this.owner.OooO00o.OooO0o0().OooOO0(this.time);
        this.owner.OooO0o0 = null;
    }
}
