/*
 * Runnable that, when run, stores the result of static zzik.Oooo00O(service) in that same
 * service's OooO0o0 field.
 */
package app.measurement.tasks2;

import com.google.android.gms.measurement.internal.zzik;

public final class ReferenceRefreshTask implements Runnable {
    public final zzik service;

    public ReferenceRefreshTask(zzik service) {
        this.service = service;
    }

    @Override
    public final void run() {
        zzik service0 = this.service;
        service0.OooO0o0 = zzik.Oooo00O(service0);
    }
}
