/*
 * Resolves the event against params through OooOoO0, then stores the result by one of two paths
 * chosen by the o000000o flag.
 */
package app.measurement.tasks2;

import com.google.android.gms.internal.measurement.zzpt;
import com.google.android.gms.measurement.internal.zzas;
import com.google.android.gms.measurement.internal.zzea;
import com.google.android.gms.measurement.internal.zzgm;
import com.google.android.gms.measurement.internal.zzp;

public final class ConditionalStoreTask implements Runnable {

    public final zzgm service;

    public final zzas event;

    public final zzp params;

    public ConditionalStoreTask(zzgm service, zzas event, zzp params) {
        this.service = service;
        this.event = event;
        this.params = params;
    }

    @Override
    public final void run() {
        // Only the resolved event is passed on; the original event field is not used after this.
        zzas resolvedEvent = service.OooOoO0(this.event, this.params);
        zzpt.OooO00o();
        // With the flag on, the instance method OooOo0O stores it. Otherwise the static Oooo0OO
        // does.
        if (zzgm.Oooo0O0(service).OoooO0O().OooOo0o(null, zzea.o000000o)) {
            service.OooOo0O(resolvedEvent, params);
        } else {
            zzgm.Oooo0OO(service, resolvedEvent, params);
        }
    }
}
