/* Stand-in for the IronSource SDK (not available here): no ad is ever ready, nothing is sent. */
package com.ironsource.sdk.cache;

import org.json.JSONObject;

import java.util.HashMap;

/**
 * The ad cache's manager; its metadata store keeps each item's fields in memory.
 */
public class b {
    public final Metadata d = new Metadata();

    public static class Metadata {
        private final HashMap<String, JSONObject> items = new HashMap<>();

        public synchronized void OooO00o(String name, JSONObject fields) {
            items.put(name, fields);
        }
    }
}
