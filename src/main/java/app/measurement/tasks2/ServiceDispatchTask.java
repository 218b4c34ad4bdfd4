/*
 * When run, gets an object from the stored service through zzgm.Oooo0O0 twice, calling OooOO0O()
 * on it first and then OooOo00 with the stored appInfo.
 */
package app.measurement.tasks2;

import com.google.android.gms.measurement.internal.zzgm;
import com.google.android.gms.measurement.internal.zzp;

public final class ServiceDispatchTask implements Runnable {
    public final zzgm service;
    public final zzp appInfo;
    public ServiceDispatchTask(zzgm service, zzp appInfo) {
        this.service = service;
        this.appInfo = appInfo;
    }

    @Override
    public final void run() {
        zzgm.Oooo0O0(this.service).OooOO0O();
        zzgm.Oooo0O0(this.service).OooOo00(this.appInfo);
    }
}
