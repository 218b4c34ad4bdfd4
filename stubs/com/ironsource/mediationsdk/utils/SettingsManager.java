/* Stand-in for the IronSource SDK (not available here): no ad is ever ready, nothing is sent. */
package com.ironsource.mediationsdk.utils;

public class SettingsManager {
    private static final SettingsManager INSTANCE = new SettingsManager();

    public static SettingsManager getInstance() {
        return INSTANCE;
    }

    public int getValueForAdUnit(int adUnit) {
        return 0;
    }

    public int getSessionDepth(int adUnit) {
        return 0;
    }
}
