/*
 * Sends a conditional user property to the measurement service on a runnable, looking up the
 * service when run rather than when built. With no service the data is logged as discarded and
 * nothing else happens. Otherwise the property, or null when dropProperty is set, goes to the
 * client with the request, followed by a second client call.
 */
package app.measurement.tasks2;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzaa;
import com.google.android.gms.measurement.internal.zzed;
import com.google.android.gms.measurement.internal.zzjk;
import com.google.android.gms.measurement.internal.zzp;

public final class ConditionalPropertySendTask implements Runnable {
    public final zzp request;
    public final boolean dropProperty;
    public final zzaa property;
    public final zzaa otherProperty;
    public final zzjk client;

    public ConditionalPropertySendTask(zzjk client, boolean flag, zzp request, boolean dropProperty, zzaa property, zzaa otherProperty) {
        this.client = client;
        this.request = request;
        this.dropProperty = dropProperty;
        this.property = property;
        this.otherProperty = otherProperty;
    }

    @Override
    public final void run() {
        zzed service = zzjk.OooOoOO(this.client);
        if (service == null) {
            this.client.OooO00o.OooOOOo().OooOOO().OooO00o("Discarding data. Failed to send conditional user property to service");
            return;
        }
        // checkNotNull throws on a null request, but only after the service check, so a missing
        // service is logged before a missing request is noticed.
        Preconditions.checkNotNull(this.request);
        this.client.Oooo0OO(service, this.dropProperty ? null : this.property, this.request);
        zzjk.OooOoo0(this.client);
    }
}
