package app.ads.core;

import app.ads.core.error.AdError2;

/**
 * Listener notified of ad load results.
 */
public interface AdLoadListener {

    /**
     * Both callbacks are keyed by adId; only onAdLoaded also carries an AdError2.
     */
    void onAdLoaded(String adId, AdError2 error);

    void onAdLoadFailed(String adId);
}
