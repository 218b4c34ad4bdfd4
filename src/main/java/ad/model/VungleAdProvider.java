/*
 * Adapts the Vungle SDK to the AdProvider interface for rewarded and interstitial placements,
 * keyed by the placementId of the slot given to setAdConfig. Loads post to the UI thread, run only
 * when the SDK is initialized, set the slot's loaded flag from the outcome and report it to the
 * stored AdLoadCallback. Shows are gated on Vungle.canPlayAd and map playback events onto the
 * stored Callback, with onAdReady triggering onDetach and onAdClose triggering onRefresh. Only the
 * interstitial path also forwards onAdEvent as onError and onAdClick as onLoaded. The banner and
 * native methods create and load nothing.
 */
package ad.model;

import app.ads.core.AdEventListener;
import app.ads.core.AdLoadListener;
import app.ads.core.error.AdError2;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.vungle.warren.Vungle;

public class VungleAdProvider implements AdProvider {

    /**
     * Null until setAdConfig; every load and show reads its placementId.
     */
    private  AdSlot slot;
    private String providerName = "Vungle";
    /**
     * Assigned before the UI-thread post and replaced by each later load call, so a pending load
     * reports to the newest callback.
     */
    public AdLoadCallback loadCallback;
    public Callback showCallback;
    /**
     * Only loadInterstitial sets and clears this; loadRewarded leaves it alone.
     */
    public boolean loading = false;

    public static AdSlot getSlotOf(VungleAdProvider provider){
        return provider.slot;
    }

    @Override
    public AdSlot getAdConfig() {
        return this.slot;
    }

    @Override
    public boolean isAdEnabled() {
        // True after a successful load until a failed load clears it; shows here do not clear it.
        return slot.loaded;
    }

    @Override
    public void loadRewarded(Activity activity, AdLoadCallback onLoadCallback) {
        loadCallback = onLoadCallback;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // When the SDK is not initialized no load starts and no outcome is reported to the
                // callback.
                if (Vungle.isInitialized()){
                    Vungle.loadAd(getSlotOf(VungleAdProvider.this).placementId, new AdLoadListener() {
                        @Override
                        public void onAdLoadFailed(String placementReferenceId) {
                            // A failure clears the flag, so isAdEnabled turns false.
                            getSlotOf(VungleAdProvider.this).loaded = false;
                            if (loadCallback != null) {
                                loadCallback.onLoadResult(VungleAdProvider.this, false);
                            }
                        }

                        @Override
                        public void onAdLoaded(String placementReferenceId, AdError2 error2) {
                            getSlotOf(VungleAdProvider.this).loaded = true;
                            if (loadCallback != null) {
                                loadCallback.onLoadResult(VungleAdProvider.this, true);
                            }
                        }
                    });
                }
            }
        });
    }

    @Override
    public boolean isLoading()  {
        return this.loading;
    }

    @Override
    public boolean showRewarded(Activity activity, Callback callback) {
        showCallback = callback;
        // When the SDK cannot play the placement, false is returned and the callback is not
        // called.
        if (Vungle.canPlayAd(slot.placementId)) {
            Vungle.playAd(slot.placementId, null, new AdEventListener() {
                @Override
                public void onAdStart(String placementReferenceId) {

                }

                @Override
                public void onAdReady(String placementReferenceId, boolean wasSuccessfulView, boolean wasCallToActionClicked) {
                    // onAdReady is reported to the caller as onDetach and onAdClose as onRefresh;
                    // every other event is ignored on the rewarded path.
                    showCallback.onDetach();
                }

                @Override
                public void onAdClose(String placementReferenceId) {
                    showCallback.onRefresh();
                }

                @Override
                public void onAdEvent(String placementReferenceId, AdError2 event) {
                }

                @Override
                public void onAdPlay(String placementReferenceId) {

                }

                @Override
                public void onAdClick(String placementReferenceId) {

                }

                @Override
                public void onAdRewarded(String placementReferenceId) {

                }

                @Override
                public void onAdLeave(String placementReferenceId) {

                }

                @Override
                public void onAdError(String placementReferenceId) {

                }
            });

            return true;
        }
        return false;
    }

    @Override
    public boolean showInterstitial(Activity activity, Callback callback) {
        showCallback = callback;
        if (Vungle.canPlayAd(slot.placementId)) {
            Vungle.playAd(slot.placementId, null, new AdEventListener() {
                @Override
                public void onAdStart(String placementReferenceId) {

                }

                @Override
                public void onAdReady(String placementReferenceId, boolean wasSuccessfulView, boolean wasCallToActionClicked) {
                    // Unlike the rewarded listener, each forwarding call here first checks that a
                    // callback was given.
                    if (showCallback != null) {
                        showCallback.onDetach();
                    }
                }

                @Override
                public void onAdClose(String placementReferenceId) {
                    if (showCallback != null) {
                        showCallback.onRefresh();
                    }
                }

                @Override
                public void onAdEvent(String placementReferenceId, AdError2 event) {
                    if (showCallback != null) {
                        // onAdEvent is forwarded as an error, carrying the event's string form and
                        // the slot's provider.
                        showCallback.onError(getSlotOf(VungleAdProvider.this).provider, event.toString());
                    }
                }

                @Override
                public void onAdPlay(String placementReferenceId) {

                }

                @Override
                public void onAdClick(String placementReferenceId) {
                    if (showCallback != null) {
                        // A click is reported as onLoaded.
                        showCallback.onLoaded(getSlotOf(VungleAdProvider.this).provider);
                    }
                }

                @Override
                public void onAdRewarded(String placementReferenceId) {

                }

                @Override
                public void onAdLeave(String placementReferenceId) {

                }

                @Override
                public void onAdError(String placementReferenceId) {

                }
            });

            return true;
        }
        return false;
    }

    @Override
    public void setAdConfig(AdSlot adConfig) {
        slot = adConfig;
    }

    @Override
    public void loadInterstitial(final Activity activity, final AdLoadCallback onLoadCallback) {
        loadCallback = onLoadCallback;
        // Set before posting; if the SDK is not initialized no listener runs, so loading stays
        // true and the callback is not called.
        loading = true;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // This already runs on the UI thread, so the nested runOnUiThread executes its
                // runnable at once instead of queueing another step.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (Vungle.isInitialized()){
                            Vungle.loadAd(getSlotOf(VungleAdProvider.this).placementId, new AdLoadListener() {
                                @Override
                                public void onAdLoadFailed(String placementReferenceId) {
                                    getSlotOf(VungleAdProvider.this).loaded = false;
                                    // Cleared before the callback runs, so the callback sees
                                    // isLoading as false.
                                    loading = false;
                                    if (loadCallback != null) {
                                        loadCallback.onLoadResult(VungleAdProvider.this, false);
                                    }
                                }

                                @Override
                                public void onAdLoaded(String placementReferenceId, AdError2 error2) {
                                    getSlotOf(VungleAdProvider.this).loaded = true;
                                    loading = false;
                                    if (loadCallback != null) {
                                        loadCallback.onLoadResult(VungleAdProvider.this, true);
                                    }
                                }
                            });
                        }
                    }
                });

            }
        });
    }

    @Override
    public View createBanner(Activity activity, FrameLayout container,AdLoadCallback onLoadCallback) {
        // No banner is created; callers get null.
        return null;
    }

    @Override
    public boolean showBanner(Activity activity, FrameLayout container, Callback callback) {
        // Always reports that no banner was shown.
        return false;
    }

    @Override
    public boolean showNative(Activity activity, FrameLayout container, Callback callback) {
        // Reports success without touching the container.
        return true;
    }

    @Override
    public void loadNative(Activity activity, final AdLoadCallback onLoadCallback) {

    }

    @Override
    public void onResume(Activity activity) {

    }

    @Override
    public void onPause(Activity activity) {

    }

    @Override
    public void onStop(Activity activity) {

    }
}
