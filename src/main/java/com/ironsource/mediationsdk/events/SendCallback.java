/*
 * Receives EventSender's completion result and moves the follow-up work onto the manager's event
 * thread.
 */
package com.ironsource.mediationsdk.events;

import com.ironsource.events.EventSenderCallback;

import java.util.ArrayList;

public final class SendCallback implements EventSenderCallback {
    public final EventManager eventManager;

    public SendCallback(EventManager eventManager) {
        this.eventManager = eventManager;
    }

    @Override
    public final synchronized void onSendComplete(ArrayList<Event> events, boolean succeeded) {
        // Posting keeps the follow-up in order with pending addEvent tasks, rather than running it
        // on the sender's thread.
        this.eventManager.eventThread.post(new SendCallbackTask(this, succeeded, events));
    }
}
