/* Stand-in for Google Mobile Ads (not available here): no ad ever fills. */
package com.google.ads.mediation;

@Deprecated
public interface MediationInterstitialAdapter<ADDITIONAL_PARAMETERS, SERVER_PARAMETERS> {
}
