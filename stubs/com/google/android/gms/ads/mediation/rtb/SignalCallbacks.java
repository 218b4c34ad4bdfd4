/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.ads.mediation.rtb;

public interface SignalCallbacks {
    default void onFailure(com.google.android.gms.ads.AdError p0) {
    }
    default void onFailure(java.lang.String p0) {
    }
    default void onSuccess(java.lang.String p0) {
    }
}
