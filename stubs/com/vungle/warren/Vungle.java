/* Stand-in for the Vungle SDK (not available here): it is never initialised, so nothing loads or plays. */
package com.vungle.warren;

import app.ads.core.AdEventListener;
import app.ads.core.AdLoadListener;

public class Vungle {
    /**
     * Always false here, unlike Vungle, which answers true once set up.
     */
    public static boolean isInitialized() {
        return false;
    }

    public static void loadAd(String placementId, AdLoadListener listener) {
        listener.onAdLoadFailed(placementId);
    }

    public static boolean canPlayAd(String placementId) {
        return false;
    }

    public static void playAd(String placementId, AdConfig config, AdEventListener listener) {
        listener.onAdError(placementId);
    }
}
