/* Stand-in for the IronSource SDK (not available here): no ad is ever ready, nothing is sent. */
package com.ironsource.events;

import android.content.Context;

import com.ironsource.mediationsdk.events.Event;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps the unsent events in memory, by provider.
 */
public class EventStorage {
    private static final EventStorage INSTANCE = new EventStorage();
    private final HashMap<String, ArrayList<Event>> events = new HashMap<>();

    public static EventStorage getInstance(Context context, String dbName, int version) {
        return INSTANCE;
    }

    public synchronized void save(List<Event> batch, String provider) {
        events.computeIfAbsent(provider, key -> new ArrayList<>()).addAll(batch);
    }

    public synchronized ArrayList<Event> load(String provider) {
        return new ArrayList<>(events.getOrDefault(provider, new ArrayList<>()));
    }

    public synchronized void clear(String provider) {
        events.remove(provider);
    }
}
