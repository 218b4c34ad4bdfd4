/*
 * Runnable that builds an event with origin "auto" from its stored app id, name and Bundle,
 * stamped with the current reading of service.OooO0oO(), then hands the event to the service for
 * that app id.
 */
package app.measurement.tasks2;

import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzas;

public final class DeferredErrorLogTask implements Runnable {
    public final String appId;
    public final String eventName;
    public final Bundle params;
    public final EventForwarder forwarder;

    public DeferredErrorLogTask(EventForwarder eventForwarder, String str, String str2, Bundle bundle) {
        this.forwarder = eventForwarder;
        this.appId = str;
        // The event name is always "_err", and the name argument is not stored.
        this.eventName = "_err";
        this.params = bundle;
    }

    @Override
    public final void run() {
        zzas event = this.forwarder.service.Ooooo0o().Oooo0O0(this.appId, this.eventName, this.params, "auto", this.forwarder.service.OooO0oO().OooO00o(), false, false);
        this.forwarder.service.Oooooo(Preconditions.checkNotNull(event), this.appId);
    }
}
