/*
 * Callable that returns a value from the service for the given app data only when two checks pass;
 * otherwise it logs that analytics storage consent was denied and returns null.
 */
package app.measurement.tasks2;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzaf;
import com.google.android.gms.measurement.internal.zzkn;
import com.google.android.gms.measurement.internal.zzp;

import java.util.concurrent.Callable;

public final class AppInstanceIdCallable implements Callable {
    public final zzkn service;
    public final zzp appData;

    public AppInstanceIdCallable(zzkn service, zzp appData) {
        this.service = service;
        this.appData = appData;
    }

    @Override
    public final Object call() throws Exception {
        // Both checks must pass, and && skips the second when the first fails; checkNotNull runs
        // first and throws if appData.Oooo0oo is null.
        if (this.service.OooooOo(Preconditions.checkNotNull(this.appData.Oooo0oo)).OooO0oo() && zzaf.OooO0OO(this.appData.Ooooooo).OooO0oo()) {
            return this.service.OooOoO0(this.appData).Oooo0oo();
        }
        this.service.OooOOOo().OooOo0o().OooO00o("Analytics storage consent denied. Returning null app instance id");
        return null;
    }
}
