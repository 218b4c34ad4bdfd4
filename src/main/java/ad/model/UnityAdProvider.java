/*
 * Adapts the Unity Ads SDK to the AdProvider interface for rewarded and interstitial placements.
 * setAdConfig must supply the slot first, because every load, show and isAdEnabled call reads its
 * placementId or loaded flag. Loads run on the UI thread and report through the most recently
 * stored AdLoadCallback, marking the slot loaded on success. Shows store the caller's Callback and
 * forward SDK events: show start as onLoaded, failure as onError plus clearing loaded, and
 * completion as onDetach, preceded by onRefresh only for a fully watched ad. Banner, native and
 * lifecycle hooks do little or nothing here.
 */
package ad.model;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.BannerView;

public class UnityAdProvider implements AdProvider {
    private InterstitialAd interstitialAd;
    private RewardedAd rewardedAd;
    private NativeAd nativeAd;
    /**
     * Assigned only through setAdConfig and null until then.
     */
    private AdSlot slot;
    private String providerName = "Unity";
    /**
     * Shared by both load paths; a later load call replaces it, so the result of an earlier
     * pending load goes to the newer callback.
     */
    public AdLoadCallback loadCallback;
    public BannerView bannerView ;
    /**
     * Shared by both show paths and read when SDK events arrive, so the latest show call's
     * callback receives them.
     */
    public Callback showCallback;
    public boolean loading = false;

    /**
     * Static accessor the anonymous listeners use to reach the slot of the enclosing instance.
     */
    public  static AdSlot getSlotOf(UnityAdProvider u){
        return u.slot;
    }

    @Override
    public AdSlot getAdConfig() {
        return this.slot;
    }

    @Override
    public boolean isAdEnabled() {
        // Reflects the flag set by a successful load and cleared by a failed show, not the SDK's
        // own readiness.
        return slot.loaded;
    }

    @Override
    public void loadRewarded(Activity activity, AdLoadCallback onLoadCallback) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Stored inside the UI-thread runnable, so the field changes only once the post
                // runs.
                loadCallback = onLoadCallback;
                UnityAds.load(getSlotOf(UnityAdProvider.this).placementId, new IUnityAdsLoadListener() {
                    @Override
                    public void onUnityAdsAdLoaded(String placementId) {
                        // Results for other placement ids are ignored, so neither the flag nor the
                        // callback changes for them.
                        if (placementId.equals(getSlotOf(UnityAdProvider.this).placementId)) {
                            getSlotOf(UnityAdProvider.this).loaded = true;
                            loadCallback.onLoadResult(UnityAdProvider.this, true);
                        }
                    }

                    @Override
                    public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
                        if (placementId.equals(getSlotOf(UnityAdProvider.this).placementId)) {
                            // A failed load reports false but leaves loaded as it was, and this
                            // rewarded path never touches loading.
                            loadCallback.onLoadResult(UnityAdProvider.this, false);
                        }
                    }
                });
            }
        });
    }

    @Override
    public boolean isLoading() {
        return loading;
    }

    @Override
    public boolean showRewarded(Activity activity, Callback callback) {
        showCallback = callback;
        // Rewarded shows are gated on the SDK's readiness check; when it fails nothing is shown,
        // false is returned and the callback is not called.
        if (UnityAds.isReady(slot.placementId)) {
            UnityAds.show(activity,slot.placementId,new IUnityAdsShowListener() {
                @Override
                public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
                    Log.e("AD","onUnityAdsShowFailure "+error.toString());
                    // A show failure clears loaded, so isAdEnabled reports false until the next
                    // successful load.
                    getSlotOf(UnityAdProvider.this).loaded = false;
                    if (showCallback != null) {
                        showCallback.onError(getSlotOf(UnityAdProvider.this).provider,error.toString());
                    }

                }

                @Override
                public void onUnityAdsShowStart(String placementId) {
                    if (showCallback != null) {
                        // The start of playback is reported to callers as onLoaded, passing the
                        // slot's provider rather than this object.
                        showCallback.onLoaded(getSlotOf(UnityAdProvider.this ).provider);
                    }
                }

                @Override
                public void onUnityAdsShowClick(String placementId) {

                }

                @Override
                public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
                    // Only a COMPLETED view triggers onRefresh before onDetach; SKIPPED and any
                    // other state only detach.
                    if (state.equals(UnityAds.UnityAdsShowCompletionState.COMPLETED)) {
                        showCallback.onRefresh();
                        showCallback.onDetach();
                    } else if (state.equals(UnityAds.UnityAdsShowCompletionState.SKIPPED)) {
                        showCallback.onDetach();
                    } else {
                        showCallback.onDetach();
                    }
                }
            });
            return true;
        }
        return false;
    }

    @Override
    public boolean showInterstitial(Activity activity, Callback callback) {
        showCallback = callback;
        // Interstitials are gated on the slot flag instead of the SDK readiness check that
        // showRewarded uses.
        if (slot.loaded) {
            UnityAds.show(activity,slot.placementId,new IUnityAdsShowListener() {
                @Override
                public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
                    Log.e("AD","onUnityAdsShowFailure "+error.toString());
                    getSlotOf(UnityAdProvider.this).loaded = false;
                    if (showCallback != null) {
                        showCallback.onError(getSlotOf(UnityAdProvider.this).provider,error.toString());
                    }
                }

                @Override
                public void onUnityAdsShowStart(String placementId) {
                    if (showCallback != null) {
                        showCallback.onLoaded(getSlotOf(UnityAdProvider.this ).provider);
                    }
                }

                @Override
                public void onUnityAdsShowClick(String placementId) {

                }

                @Override
                public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
                    if (state.equals(UnityAds.UnityAdsShowCompletionState.COMPLETED)) {
                        showCallback.onRefresh();
                        showCallback.onDetach();
                    } else if (state.equals(UnityAds.UnityAdsShowCompletionState.SKIPPED)) {
                        showCallback.onDetach();
                    } else {
                        showCallback.onDetach();
                    }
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
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Marked busy before the load starts, so isLoading is true from the moment this
                // runnable runs until a listener for the slot's placement fires.
                loading = true;
                loadCallback = onLoadCallback;
                UnityAds.load(getSlotOf(UnityAdProvider.this).placementId, new IUnityAdsLoadListener() {
                    @Override
                    public void onUnityAdsAdLoaded(String placementId) {
                        if (placementId.equals(getSlotOf(UnityAdProvider.this).placementId)) {
                            getSlotOf(UnityAdProvider.this).loaded = true;
                            loadCallback.onLoadResult(UnityAdProvider.this, true);
                            // Cleared after the callback returns, so the callback itself still
                            // sees isLoading as true.
                            loading = false;
                        }
                    }

                    @Override
                    public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
                        if (placementId.equals(getSlotOf(UnityAdProvider.this).placementId)) {
                            loadCallback.onLoadResult(UnityAdProvider.this, false);
                            loading = false;
                        }
                    }
                });
            }
        });
    }

    @Override
    public View createBanner(Activity activity, FrameLayout container,AdLoadCallback onLoadCallback) {
        // No banner is created here; callers get null.
        return null;
    }

    @Override
    public boolean showBanner(Activity activity, FrameLayout container, Callback callback) {
        // The container is emptied even when there is no banner to add.
        container.removeAllViews();
        if (bannerView != null) {
            // bannerView is public and this class never assigns it, so any banner shown here was
            // set from outside.
            container.addView(bannerView);
            return true;
        }
        return false;
    }

    @Override
    public boolean showNative(Activity activity, FrameLayout container, Callback callback) {

        // Reports success without adding any view to the container.
        return true;
    }

    /**
     * No native load starts and the callback is never invoked.
     */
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
