/*
 * Forwards every message delivered on the given looper's thread to its MessageSink and does no
 * handling of its own.
 */
package app.ads.bridge;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class MessageRelayHandler extends Handler {
    public final MessageSink owner;

    public MessageRelayHandler(MessageSink owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }

    @Override
    public final void handleMessage(Message msg) {
        this.owner.onMessage(msg);
    }
}
