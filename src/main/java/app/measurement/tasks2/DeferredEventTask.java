/*
 * Runnable that passes the service and event to zzfu.OooOo00, then calls the service's OooOoO0
 * with the event's OooO0oO field, in that order.
 */
package app.measurement.tasks2;

import com.google.android.gms.measurement.internal.zzfu;
import com.google.android.gms.measurement.internal.zzgw;

public final class DeferredEventTask implements Runnable {
    public final zzfu service;
    public final zzgw event;

    public DeferredEventTask(zzfu service, zzgw event) {
        this.service = service;
        this.event = event;
    }

    @Override
    public final void run() {
        zzfu.OooOo00(this.service, this.event);
        this.service.OooOoO0(this.event.OooO0oO);
    }
}
