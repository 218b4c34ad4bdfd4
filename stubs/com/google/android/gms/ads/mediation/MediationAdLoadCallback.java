/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.ads.mediation;

public interface MediationAdLoadCallback {
    default void onFailure(com.google.android.gms.ads.AdError p0) {
    }
    default void onFailure(java.lang.String p0) {
    }
    /**
     * Returns null with no work done here, while the SDK's onSuccess is abstract and its
     * implementations return the ad's event callback.
     */
    default java.lang.Object onSuccess(java.lang.Object p0) {
        return null;
    }
}
