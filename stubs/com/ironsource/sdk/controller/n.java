/* Stand-in for the IronSource SDK (not available here): no ad is ever ready, nothing is sent. */
package com.ironsource.sdk.controller;

import org.json.JSONObject;

/**
 * A bridge call: a() starts its reply.
 */
public class n {
    public JSONObject a() {
        return new JSONObject();
    }
}
