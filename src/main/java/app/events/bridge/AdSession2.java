/*
 * Forwards measurement events to a message sink only when their name is on a caller-supplied allow
 * list. The constructor wraps this session in an AllowedEventForwarder and passes it to the SDK
 * through OooOOoo. updateEventNames replaces allowedEvents, reset empties it, and the forwarder
 * reads allowedEvents and sinkOf on each event.
 */
package app.events.bridge;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.api.AppMeasurementSdk;

import java.util.HashSet;
import java.util.Set;

import app.events.measurement.analytics.connector.sink.MessageSink;

public final class AdSession2 implements EventBridge {
    private final AppMeasurementSdk sdk;
    private final AllowedEventForwarder listener;
    private final MessageSink sink;
    public final Set<String> allowedEvents;

    public AdSession2(AppMeasurementSdk sdk, MessageSink sink) {
        this.sink = sink;
        this.sdk = sdk;
        this.listener = new AllowedEventForwarder(this);
        this.sdk.OooOOoo(listener);
        this.allowedEvents = new HashSet<>();
    }

    @Override
    public final void updateEventNames(Set<String> eventNames) {
        // Clearing first makes each call replace the previous list instead of merging with it.
        this.allowedEvents.clear();

        Set<String> names = this.allowedEvents;
        Set<String> accepted = new HashSet<>();
        // Keep at most 50 valid names, stored in their internal form
        for (String eventName : eventNames) {
            // Only accepted names count toward the cap, so rejected names use up no slots. With 70
            // inputs of which 10 fail, 50 of the 60 valid ones are kept, in the given set's
            // iteration order.
            if (accepted.size() >= 50) {
                break;
            }
            if (EventNames.isValidEventName(eventName) && EventNames.isAllowedEventName(eventName)) {
                String internalName = EventNames.toInternalName(eventName);
                Preconditions.OooOO0O(internalName);
                accepted.add(internalName);
            }
        }
        names.addAll(accepted);
    }

    @Override
    public final void reset() {
        this.allowedEvents.clear();
    }

    public static MessageSink sinkOf(AdSession2 session) {
        return session.sink;
    }

    @Override
    public final MessageSink getSink() {
        return sink;
    }
}
