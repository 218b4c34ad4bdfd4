/*
 * Forwards reportable SDK events without filtering by name. The constructor wraps itself in a
 * NamedEventForwarder and passes it to the SDK through OooOOoo, and the forwarder reaches the sink
 * through sinkOf. Unlike AdSession2, it keeps no name list, so updateEventNames and reset have
 * nothing to change.
 */
package app.events.bridge;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

import java.util.Set;

import app.events.measurement.analytics.connector.sink.MessageSink;

public final class SdkEventBridge implements EventBridge {
    private final MessageSink sink;
    private final NamedEventForwarder listener;
    private final AppMeasurementSdk sdk;

    public SdkEventBridge(AppMeasurementSdk sdk, MessageSink sink) {
        this.sink = sink;
        this.sdk = sdk;
        this.listener = new NamedEventForwarder(this);
        this.sdk.OooOOoo(listener);
    }

    /**
     * Static accessor that NamedEventForwarder uses to reach the private sink field.
     */
    public static MessageSink sinkOf(SdkEventBridge bridge) {
        return bridge.sink;
    }

    /**
     * No-op.
     * @param eventNames (ignored) a set of event names
     */
    @Override
    public final void updateEventNames(Set<String> eventNames) {
    }

    @Override
    public final MessageSink getSink() {
        return sink;
    }

    /**
     * No-op.
     */
    @Override
    public final void reset() {
    }
}
