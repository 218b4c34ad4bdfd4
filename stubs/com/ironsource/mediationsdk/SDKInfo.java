/* Stand-in for the IronSource SDK (not available here): no ad is ever ready, nothing is sent. */
package com.ironsource.mediationsdk;

public class SDKInfo {
    private static final SDKInfo INSTANCE = new SDKInfo();
    public String mediationType;

    public static SDKInfo getInstance() {
        return INSTANCE;
    }
}
