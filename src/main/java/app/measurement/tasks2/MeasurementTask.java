/*
 * When run, takes the object that zzgm.Oooo0O0 returns for the stored service and calls its
 * OooOO0O, then looks it up again and passes the stored params to OooOOO0, always in that order.
 */
package app.measurement.tasks2;

import com.google.android.gms.measurement.internal.zzgm;
import com.google.android.gms.measurement.internal.zzp;

public final class MeasurementTask implements Runnable {
    public final zzp params;
    public final zzgm service;

    public MeasurementTask(zzgm service, zzp params) {
        this.service = service;
        this.params = params;
    }

    @Override
    public final void run() {
        zzgm.Oooo0O0(this.service).OooOO0O();
        zzgm.Oooo0O0(this.service).OooOOO0(this.params);
    }
}
