/*
 * Relays an interstitial load result to a MediationInterstitialListener for an
 * AbstractAdViewAdapter. On success it stores the ad in the adapter's zzb field and attaches an
 * InterstitialFullScreenCallback, so that later show and dismiss events reach the same listener.
 * Only then does it report the load. On failure the error is passed on unchanged.
 */
package ads.mediation.legacy;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;
import com.google.android.gms.common.util.VisibleForTesting;

/**
 * Forwards interstitial load results to a {@link MediationInterstitialListener}.
 */
@VisibleForTesting
public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {

    /**
     * The {@link AbstractAdViewAdapter}.
     */
    @VisibleForTesting
    public final AbstractAdViewAdapter adapter;

    /**
     * The {@link MediationInterstitialListener}.
     */
    @VisibleForTesting
    public final MediationInterstitialListener listener;

    public InterstitialLoadCallback(AbstractAdViewAdapter adapter, MediationInterstitialListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        this.listener.onAdFailedToLoad(this.adapter, error);
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        AbstractAdViewAdapter adapter = this.adapter;

        adapter.zzb = ad;
        // This is set before onAdLoaded is reported, so if the listener shows the ad at once, its
        // opened and closed events are already forwarded.
        ad.setFullScreenContentCallback(
                new InterstitialFullScreenCallback(adapter, this.listener));
        this.listener.onAdLoaded(this.adapter);
    }
}
