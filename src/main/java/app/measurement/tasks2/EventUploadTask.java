/*
 * Runnable that captures two zzid values, a timestamp and a flag, and when run hands them with the
 * service to static zzik.Oooo000, adding null as the last argument.
 */
package app.measurement.tasks2;

import com.google.android.gms.measurement.internal.zzid;
import com.google.android.gms.measurement.internal.zzik;

public final class EventUploadTask implements Runnable {
    public final zzik service;
    public final boolean flag;
    public final long timestamp;
    public final zzid primary;
    public final zzid secondary;

    public EventUploadTask(zzik service, zzid primary, zzid secondary, long timestamp, boolean flag) {
        this.service = service;
        this.primary = primary;
        this.secondary = secondary;
        this.timestamp = timestamp;
        this.flag = flag;
    }

    @Override
    public final void run() {
        // Arguments go in the order service, primary, secondary, timestamp, flag, which matches
        // the constructor's order rather than the field order.
        zzik.Oooo000(this.service, this.primary, this.secondary, this.timestamp, this.flag, null);
    }
}
