/* Stand-in for Google Mobile Ads (not available here): no ad ever fills. */
package com.google.ads.mediation;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Base of the mediation adapters that serve Mobile Ads.
 */
public abstract class AbstractAdViewAdapter {
    public InterstitialAd zzb;
}
