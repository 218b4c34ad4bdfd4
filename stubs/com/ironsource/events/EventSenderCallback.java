/* Stand-in for the IronSource SDK (not available here): no ad is ever ready, nothing is sent. */
package com.ironsource.events;

import com.ironsource.mediationsdk.events.Event;

import java.util.ArrayList;

public interface EventSenderCallback {
    void onSendComplete(ArrayList<Event> events, boolean succeeded);
}
