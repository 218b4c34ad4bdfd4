/*
 * Declares nine callbacks keyed by an ad id string; only onAdEvent also passes an AdError2, and
 * the deprecated onAdReady passes two flags.
 */
package app.ads.core;

import app.ads.core.error.AdError2;

/**
 * Callback interface for ad lifecycle events.
 */
public interface AdEventListener {

    void onAdStart(String adId);

    void onAdEvent(String adId, AdError2 error);

    void onAdPlay(String adId);

    void onAdClick(String adId);

    void onAdClose(String adId);

    @Deprecated
    void onAdReady(String adId, boolean preConfigured, boolean swappable);

    void onAdError(String adId);

    void onAdLeave(String adId);

    void onAdRewarded(String adId);
}
