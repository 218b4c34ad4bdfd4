package ads.mediation.legacy;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AppEventListener;
import com.google.android.gms.ads.mediation.MediationBannerListener;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.ads.zzyi;

/**
 * Forwards banner ad events to a {@link MediationBannerListener}.
 */
@VisibleForTesting
public final class BannerListenerAdapter extends AdListener implements AppEventListener, zzyi {

    /**
     * The {@link AbstractAdViewAdapter}.
     */
    @VisibleForTesting
    public final AbstractAdViewAdapter adapter;

    /**
     * The {@link MediationBannerListener}.
     */
    @VisibleForTesting
    public final MediationBannerListener listener;

    /**
     * Nothing is checked here; a null listener fails at the first forwarded event.
     */
    public BannerListenerAdapter(AbstractAdViewAdapter adapter, MediationBannerListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    /**
     * Called when an ad is clicked.
     */
    @Override
    public final void onAdClicked() {
        // Each event passes the adapter given at construction, so a listener shared by several
        // adapters can tell which one reported it.
        this.listener.onAdClicked(this.adapter);
    }

    /**
     * Called when an ad request failed.
     */
    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        // The LoadAdError is passed through unchanged.
        this.listener.onAdFailedToLoad(this.adapter, error);
    }

    /**
     * Called when an ad is closed.
     */
    @Override
    public final void onAdClosed() {
        this.listener.onAdClosed(this.adapter);
    }

    /**
     * Called when an ad is loaded.
     */
    @Override
    public final void onAdLoaded() {
        this.listener.onAdLoaded(this.adapter);
    }

    /**
     * Called when an ad opens an overlay that covers the screen.
     */
    @Override
    public final void onAdOpened() {
        this.listener.onAdOpened(this.adapter);
    }

    /**
     * Forwards an app event to the listener.
     */
    @Override
    public final void onAppEvent(String name, String info) {
        // The name and info strings are forwarded as received, including when either is null.
        this.listener.zza(this.adapter, name, info);
    }
}
