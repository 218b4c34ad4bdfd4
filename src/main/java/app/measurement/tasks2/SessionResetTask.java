/*
 * Resets session state: calls static zzik.Oooo00o with the stored zzid, false and the timestamp,
 * then clears service.OooO0o0 and passes null to OoooO0().OoooOOo.
 */
package app.measurement.tasks2;

import com.google.android.gms.measurement.internal.zzid;
import com.google.android.gms.measurement.internal.zzik;

public final class SessionResetTask implements Runnable {
    public final zzik service;
    public final zzid state;
    public final long timestamp;

    public SessionResetTask(zzik service, zzid state, long timestamp) {
        this.service = service;
        this.state = state;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        zzik.Oooo00o(this.service, this.state, false, this.timestamp);
        zzik service0 = this.service;
        // The field is cleared only after Oooo00o returns, so that call runs while OooO0o0 still
        // holds its earlier value.
        service0.OooO0o0 = null;
        service0.OooO00o.OoooO0().OoooOOo(null);
    }
}
