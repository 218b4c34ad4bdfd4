/*
 * Runnable that passes the service and setup object to the static zzkn.OooOoo0 and then calls
 * OoooO0 on the same service, in that order.
 */
package app.measurement.tasks2;

import com.google.android.gms.measurement.internal.zzkn;
import com.google.android.gms.measurement.internal.zzko;

public final class DeferredInitRunnable implements Runnable {
    public final zzko setup;
    public final zzkn service;

    public DeferredInitRunnable(zzkn service, zzko setup) {
        this.service = service;
        this.setup = setup;
    }

    @Override
    public final void run() {
        zzkn.OooOoo0(this.service, this.setup);
        this.service.OoooO0();
    }
}
