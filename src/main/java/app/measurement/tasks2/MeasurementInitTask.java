/*
 * Runnable that passes its zzik instance, with a null second argument, to the static zzik.Oooo0.
 */
package app.measurement.tasks2;

import com.google.android.gms.measurement.internal.zzik;

public final class MeasurementInitTask implements Runnable {
    public final zzik service;

    public MeasurementInitTask(zzik service) {
        this.service = service;
    }

    @Override
    public final void run() {
        zzik.Oooo0(service, null);
    }
}
