/*
 * Receives the analytics connector's messages, each an int kind with a Bundle of data.
 */
package app.events.measurement.analytics.connector.sink;

import android.os.Bundle;

/**
 * Receives the analytics connector's messages: a kind and its data.
 */
public interface MessageSink {
    void onMessage(int kind, Bundle data);
}
