/* Stand-in for the MoPub SDK (not served here): no ad ever loads. */
package com.mopub.mobileads;

import android.os.Handler;
import android.os.Looper;

public class MoPubRewardedAds {
    private static MoPubRewardedAdListener listener;

    public static void setRewardedAdListener(MoPubRewardedAdListener rewardedAdListener) {
        listener = rewardedAdListener;
    }

    /**
     * Always fails with NO_FILL on the main thread, unlike MoPub, which fetches an ad.
     */
    public static void loadRewardedAd(final String adUnitId) {
        final MoPubRewardedAdListener current = listener;
        if (current != null) {
            new Handler(Looper.getMainLooper()).post(() -> current.onRewardedAdLoadFailure(adUnitId, MoPubErrorCode.NO_FILL));
        }
    }

    public static boolean hasRewardedAd(String adUnitId) {
        return false;
    }

    public static void showRewardedAd(String adUnitId) {
    }
}
