/*
 * Receives SDK events and sends each one whose name is on the parent session's allow list to that
 * session's sink as message type 2.
 */
package app.events.bridge;

import android.os.Bundle;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

public final class AllowedEventForwarder implements AppMeasurementSdk.OnEventListener {
    public final AdSession2 parent;

    @Override
    public final void onEvent(String origin, String name, Bundle params, long timestampInMillis) {
        // Compares the internal form, which is the form updateEventNames stores.
        if (!parent.allowedEvents.contains(name)) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("events", EventNames.toPublicName(name));
        AdSession2.sinkOf(parent).onMessage(2, bundle);
    }

    public AllowedEventForwarder(AdSession2 parent) {
        this.parent = parent;
    }
}
