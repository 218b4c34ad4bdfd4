/*
 * Runs after a send on the manager's event thread to update eventCount from the result, or to
 * return a failed batch to storage.
 */
package com.ironsource.mediationsdk.events;

import com.ironsource.mediationsdk.logger.IronLog;

import java.util.ArrayList;

public final class SendCallbackTask implements Runnable {
    private SendCallback sendCallback;
    private boolean success;
    private ArrayList events;

    public SendCallbackTask(SendCallback callback, boolean success, ArrayList events) {
        this.sendCallback = callback;
        this.success = success;
        this.events = events;
    }

    @Override
    public final void run() {
        ArrayList<Event> remainingEvents;
        if(this.success) {
            // On success the sent batch is gone, so the count becomes whatever is still stored
            // (such as overflow from mergeEventLists) plus the buffered events.
            remainingEvents = this.sendCallback.eventManager.storage.load(this.sendCallback.eventManager.providerName);
            this.sendCallback.eventManager.eventCount = remainingEvents.size() + this.sendCallback.eventManager.pendingEvents.size();
        } else {
            IronLog.INTERNAL.error("Failed to send events. Saving them back to storage.");
            // The failed batch is saved again with the next events and counted.
            this.sendCallback.eventManager.returnEventsToStorage(this.events);
        }
    }
}
