/* Stand-in for the IronSource SDK (not available here): no ad is ever ready, nothing is sent. */
package com.ironsource.mediationsdk.logger;

import android.util.Log;

public class IronLog {
    public static final IronLog INTERNAL = new IronLog("IronSource internal");
    public static final IronLog EVENT = new IronLog("IronSource events");

    private final String tag;

    private IronLog(String tag) {
        this.tag = tag;
    }

    public void verbose(String message) {
        Log.v(tag, message);
    }

    public void warning(String message) {
        Log.w(tag, message);
    }

    public void error(String message) {
        Log.e(tag, message);
    }
}
