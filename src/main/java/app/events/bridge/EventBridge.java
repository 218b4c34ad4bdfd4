/*
 * Shared contract for bridges: set allowed event names, expose the sink, reset state.
 */
package app.events.bridge;

import java.util.Set;

import app.events.measurement.analytics.connector.sink.MessageSink;

public interface EventBridge {
    void updateEventNames(Set<String> set);

    MessageSink getSink();

    void reset();
}
