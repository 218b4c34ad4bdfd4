/* Stand-in for the IronSource SDK (not available here): no ad is ever ready, nothing is sent. */
package com.ironsource.sdk.cache;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A file or folder of the ad cache, by path.
 */
public class c {
    private final String path;
    private final String name;

    public c(String path, String name) {
        this.path = path;
        this.name = name;
    }

    public c(String path) {
        this(path, new java.io.File(path).getName());
    }

    public String getName() {
        return name;
    }

    public JSONObject a() {
        try {
            return new JSONObject().put("path", path).put("name", name);
        } catch (JSONException ex) {
            return new JSONObject();
        }
    }
}
