package ads.mediation.legacy;

import ads.mediation.size.Logger2;

import androidx.annotation.RecentlyNonNull;

import com.google.ads.mediation.MediationInterstitialAdapter;

/**
 * Callback from a mediation interstitial ad adapter.
 */
@Deprecated
public interface LegacyInterstitialListener {

    /**
     * Called when an ad was loaded and ready to be shown.
     */
    void onAdLoaded(@RecentlyNonNull MediationInterstitialAdapter<?, ?> adapter);

    /**
     * Called when an ad failed to load.
     *
     * @param error The error that occurred.
     */
    void onAdFailedToLoad(@RecentlyNonNull MediationInterstitialAdapter<?, ?> adapter, @RecentlyNonNull Logger2.LogBuilder error);

    /**
     * Called when an ad was clicked.
     */
    void onAdClicked(@RecentlyNonNull MediationInterstitialAdapter<?, ?> adapter);

    /**
     * Called when an ad is closed.
     */
    void onAdClosed(@RecentlyNonNull MediationInterstitialAdapter<?, ?> adapter);

    /**
     * Called when an ad opens an overlay that covers the screen.
     */
    void onAdOpened(@RecentlyNonNull MediationInterstitialAdapter<?, ?> adapter);
}
