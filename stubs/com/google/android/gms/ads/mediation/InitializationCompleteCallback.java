/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.ads.mediation;

/**
 * Both methods have empty default bodies here, while in the SDK they are abstract, so an
 * implementer must supply both.
 */
public interface InitializationCompleteCallback {
    default void onInitializationFailed(java.lang.String p0) {
    }
    default void onInitializationSucceeded() {
    }
}
