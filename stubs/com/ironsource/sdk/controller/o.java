/* Stand-in for the IronSource SDK (not available here): no ad is ever ready, nothing is sent. */
package com.ironsource.sdk.controller;

import org.json.JSONObject;

/**
 * Answers bridge calls; with no web controller here the answers go nowhere.
 */
public class o {
    public void a(n call, JSONObject result) {
    }

    public void b(n call, JSONObject error) {
    }
}
