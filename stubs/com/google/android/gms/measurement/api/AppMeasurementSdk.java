/* Stand-in for the measurement SDK of Google Play services (not available here): no event is ever logged. */
package com.google.android.gms.measurement.api;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class AppMeasurementSdk {
    public interface OnEventListener {
        void onEvent(String origin, String name, Bundle params, long timestampInMillis);
    }

    private final List<OnEventListener> listeners = new ArrayList<>();

    /**
     * Registers an event listener.
     */
    public void OooOOoo(OnEventListener listener) {
        // Listeners are only stored here, so none is ever called; the public AppMeasurementSdk
        // hands each one to the measurement client, which calls it as events are logged.
        listeners.add(listener);
    }
}
