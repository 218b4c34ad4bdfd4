/*
 * ServiceTaskBase subclass whose execute step passes the stored zzat connection to the static
 * zzat.o00oO0o. The zzap host goes only to the superclass constructor.
 */
package analytics.dispatch;

import com.google.android.gms.internal.gtm.zzap;
import com.google.android.gms.internal.gtm.zzat;

public final class ServiceJob extends ServiceTaskBase {
    private final zzat connection;

    public ServiceJob(zzat connection, zzap host) {
        super(host);
        this.connection = connection;
    }

    @Override
    public final void execute() {
        zzat.o00oO0o(this.connection);
    }
}
