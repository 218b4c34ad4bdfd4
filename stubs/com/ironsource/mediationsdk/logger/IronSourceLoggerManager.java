/* Stand-in for the IronSource SDK (not available here): no ad is ever ready, nothing is sent. */
package com.ironsource.mediationsdk.logger;

public class IronSourceLoggerManager {
    private static final IronSourceLogger LOGGER = new IronSourceLogger();

    public static IronSourceLogger getLogger() {
        return LOGGER;
    }
}
