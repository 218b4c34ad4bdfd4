/* Stand-in for the IronSource SDK (not available here): no ad is ever ready, nothing is sent. */
package com.ironsource.mediationsdk.logger;

import android.util.Log;

public class IronSourceLogger {
    public enum IronSourceTag { NATIVE }

    public void log(IronSourceTag tag, String message, int level) {
        Log.println(level >= 3 ? Log.ERROR : Log.INFO, "IronSource " + tag, message);
    }
}
