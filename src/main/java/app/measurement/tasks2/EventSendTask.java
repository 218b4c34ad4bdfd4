/*
 * Sends an event to the measurement service when run. A null service is logged as discarded data
 * and the run ends. Otherwise the request is checked for null, and the event, or null when
 * dropEvent is set, goes to the client with the request.
 */
package app.measurement.tasks2;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzas;
import com.google.android.gms.measurement.internal.zzed;
import com.google.android.gms.measurement.internal.zzjk;
import com.google.android.gms.measurement.internal.zzp;

public final class EventSendTask implements Runnable {
    public final zzp request;
    public final boolean dropEvent;
    public final zzas event;
    public final String label;
    public final zzjk client;

    public EventSendTask(zzjk client, boolean flag, zzp request, boolean dropEvent, zzas event, String label) {
        this.client = client;
        this.request = request;
        this.dropEvent = dropEvent;
        this.event = event;
        this.label = label;
    }

    @Override
    public final void run() {
        // The service is looked up on every run, so a task built while a service existed can still
        // find none here.
        zzed service = zzjk.OooOoOO(this.client);
        if (service == null) {
            this.client.OooO00o.OooOOOo().OooOOO().OooO00o("Discarding data. Failed to send event to service");
            return;
        }
        Preconditions.checkNotNull(this.request);
        this.client.Oooo0OO(service, this.dropEvent ? null : this.event, this.request);
        zzjk.OooOoo0(this.client);
    }
}
