/* Stand-in for Google Mobile Ads (not available here): no ad ever fills. */
package com.google.android.gms.internal.ads;

/**
 * Told when an ad is clicked.
 */
public interface zzyi {
    void onAdClicked();
}
