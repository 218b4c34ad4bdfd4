/*
 * Adapts an ad slot to the IronSource SDK through the shared AdManager. Loads register the slot
 * and its load callback with AdManager and trigger its guarded SDK load. Readiness comes from
 * AdManager's flags by slot type, and shows register the callback before asking the SDK.
 */
package ad.model;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.IronSource;

public class IronSourceAd  implements AdProvider {
    private AdSlot config;
    /**
     * Set on a load request and cleared by AdManager when a result arrives; isLoading returns it.
     */
    public boolean loaded = false;
    public Callback callback;
    public AdLoadCallback loadCallback;
    @Override
    public AdSlot getAdConfig() {
        return config;
    }

    @Override
    public boolean isAdEnabled() {
        // Only video and insert slot types can be enabled; any other type returns false.
        if(config.loadListener == AdManager2.AdType.Ad_Type_Video) {
            return AdManager.getInstance().rewardedAvailable;
        } else if(config.loadListener == AdManager2.AdType.Ad_Type_Insert) {
            return AdManager.getInstance().interstitialReady;
        }
        return false;
    }

    @Override
    public void loadNative(Activity activity,AdLoadCallback loadListener) {

    }



    @Override
    public View createBanner(Activity activity,FrameLayout view,AdLoadCallback loadListener) {
        return null;
    }

    @Override
    public void loadRewarded(Activity activity, AdLoadCallback loadListener) {
        this.loadCallback = loadListener;
        loaded = true;
        // Registration lets AdManager's listeners deliver this slot's load result through
        // loadCallback.
        AdManager.getInstance().addAd(this);
        AdManager.getInstance().ensureInterstitialLoaded();
    }

    @Override
    public boolean isLoading() {
        return loaded;
    }

    @Override
    public boolean showRewarded(Activity activity,Callback callback) {
        this.callback = callback;
        // The callback is added even when nothing is shown, and AdManager then notifies it of
        // later rewarded events.
        AdManager.getInstance().addRewardCallback(callback);
        if(isAdEnabled()) {
            IronSource.showRewardedVideo(getAdConfig().placementId);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean showNative(Activity activity,FrameLayout view,Callback callback) {
        return false;
    }

    @Override
    public boolean showBanner(Activity activity, FrameLayout view,Callback callback) {
        return false;
    }

    @Override
    public boolean showInterstitial(Activity activity, Callback callback) {
        this.callback = callback;
        // As in showRewarded, the callback joins AdManager's list before readiness is checked.
        AdManager.getInstance().addInterstitialCallback(callback);
        if(isAdEnabled()) {
            IronSource.showInterstitial(getAdConfig().placementId);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void setAdConfig(AdSlot adInfo) {
        this.config = adInfo;
    }

    @Override
    public void loadInterstitial(Activity activity, AdLoadCallback loadListener) {
        this.loadCallback = loadListener;
        loaded = true;
        AdManager.getInstance().addAd(this);
        AdManager.getInstance().loadInterstitialAd();
    }

    @Override
    public void onPause(Activity activity) {
        // Lifecycle events are forwarded to the SDK; onStop forwards nothing.
        IronSource.onPause(activity);
    }

    @Override
    public void onResume(Activity activity) {
        IronSource.onResume(activity);
    }

    @Override
    public void onStop(Activity activity) {

    }
}
