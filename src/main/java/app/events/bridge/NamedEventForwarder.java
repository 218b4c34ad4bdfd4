/*
 * Forwards each reportable SDK event to the parent bridge's sink as message type 3, carrying its
 * name, timestamp and params, unless the event's origin is null or "crash".
 */
package app.events.bridge;

import android.os.Bundle;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

public final class NamedEventForwarder implements AppMeasurementSdk.OnEventListener {
    public final SdkEventBridge parent;

    @Override
    public final void onEvent(String origin, String name, Bundle params, long timestampInMillis) {
        // Testing for null first keeps origin.equals from throwing.
        if (origin == null || origin.equals("crash")) {
            return;
        }
        if (!EventNames.isReportableEvent(name)) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("name", name);
        bundle.putLong("timestampInMillis", timestampInMillis);
        bundle.putBundle("params", params);
        SdkEventBridge.sinkOf(parent).onMessage(3, bundle);
    }

    public NamedEventForwarder(SdkEventBridge parent2) {
        this.parent = parent2;
    }
}
