package ads.mediation.legacy;

import ads.mediation.size.Logger2;

import androidx.annotation.RecentlyNonNull;

import com.google.ads.mediation.MediationBannerAdapter;

/**
 * Callback from a mediation banner ad adapter.
 */
@Deprecated
public interface LegacyBannerListener {

    /**
     * Called when the banner ad adapter has loaded an ad.
     */
    void onAdLoaded(@RecentlyNonNull MediationBannerAdapter<?, ?> adapter);

    /**
     * Called when the banner ad adapter has failed to load.
     *
     * @param error the error that occurred during ad loading.
     */
    void onAdFailedToLoad(@RecentlyNonNull MediationBannerAdapter<?, ?> adapter, @RecentlyNonNull Logger2.LogBuilder error);

    /**
     * Called when a banner ad received a click event.
     */
    void onAdClicked(@RecentlyNonNull MediationBannerAdapter<?, ?> adapter);

    /**
     * Called when the banner ad has been closed.
     */
    void onAdClosed(@RecentlyNonNull MediationBannerAdapter<?, ?> adapter);

    /**
     * Called when the banner ad has been opened.
     */
    void onAdOpened(@RecentlyNonNull MediationBannerAdapter<?, ?> adapter);

    /**
     * Called when the user has left the application because of the ad.
     */
    void onAdLeftApplication(@RecentlyNonNull MediationBannerAdapter<?, ?> adapter);
}
