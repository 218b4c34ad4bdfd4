/* Stand-in for the IronSource SDK (not available here): no ad is ever ready, nothing is sent. */
package com.ironsource.events;

import com.ironsource.mediationsdk.events.Event;

import java.util.ArrayList;

/**
 * There is no events server here: every batch is reported as not sent.
 */
public class EventSender {
    private final EventSenderCallback callback;

    public EventSender(EventSenderCallback callback) {
        this.callback = callback;
    }

    public void execute(String data, String url, ArrayList<Event> events) {
        callback.onSendComplete(events, false);
    }
}
