/*
 * A single-method callback that receives each relayed Android Message.
 */
package app.ads.bridge;

import android.os.Message;

/**
 * Receives the messages that a MessageRelayHandler relays from its looper's thread.
 */
public interface MessageSink {
    void onMessage(Message message);
}
