package ads.mediation.legacy;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;
import com.google.android.gms.common.util.VisibleForTesting;

/**
 * Forwards full screen interstitial events to a {@link MediationInterstitialListener}.
 */
@VisibleForTesting
public final class InterstitialFullScreenCallback extends FullScreenContentCallback {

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

    /**
     * Created per loaded ad by InterstitialLoadCallback, sharing its adapter and listener.
     */
    public InterstitialFullScreenCallback(AbstractAdViewAdapter adapter, MediationInterstitialListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    /**
     * Called when ad is dismissed from full screen content.
     */
    @Override
    public final void onAdDismissedFullScreenContent() {
        // Dismissal is reported as onAdClosed, so each show yields onAdOpened followed by
        // onAdClosed.
        this.listener.onAdClosed(this.adapter);
    }

    /**
     * Reports the shown full screen content as an opened ad.
     */
    @Override
    public final void onAdShowedFullScreenContent() {
        // Reporting the show as opened pairs with the close report when the ad is dismissed.
        this.listener.onAdOpened(this.adapter);
    }
}
