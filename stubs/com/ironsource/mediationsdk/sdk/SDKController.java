/* Stand-in for the IronSource SDK (not available here): no ad is ever ready, nothing is sent. */
package com.ironsource.mediationsdk.sdk;

import org.json.JSONObject;

public class SDKController {
    private static final SDKController INSTANCE = new SDKController();

    public static SDKController getInstance() {
        return INSTANCE;
    }

    public JSONObject getBaseParams() {
        return new JSONObject();
    }
}
