/* Stand-in for the IronSource SDK (not available here): no ad is ever ready, nothing is sent. */
package com.ironsource.sdk.controller;

/**
 * The web controller. With no WebView here, scripts are built but not run.
 */
public class w {
    public static class d {
        public w this$0;
    }

    public static String OooOo0(w controller, String function, String params, String success, String failure) {
        return "SSA_CORE.SDKController.runFunction('" + function + "'," + params + ",'" + success + "','" + failure + "');";
    }

    public static void OooOoO(w controller, String script) {
    }
}
