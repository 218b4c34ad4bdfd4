/*
 * Adapts the Google Mobile Ads SDK to the AdProvider interface for banner, native, interstitial
 * and rewarded ads, all using the placement id in the AdSlot given by setAdConfig, which must be
 * called before any load or show. Load methods request an ad, keep the result in a field, report
 * success or failure to an AdLoadCallback and write the outcome into the slot's loaded flag, which
 * isAdEnabled returns. Show methods store the caller's Callback in the single callback field and
 * forward impression, dismissal, error and reward events to it. Rewarded loading runs through
 * AdmobRewardLoader and AdmobRewardCallback, which reach private fields through the static
 * accessors.
 */
package ad.model;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;

public class AdmobAdProvider implements AdProvider {

    /**
     * Slot supplying the placement id and the loaded flag; every ad kind's load path writes that
     * one flag, so it reflects the most recent load outcome of whichever kind finished last.
     */
    private AdSlot adConfig;
    private RewardedAd rewardedAd;
    private InterstitialAd interstitialAd;
    private NativeAd nativeAd;
    public AdView bannerView = null;
    /**
     * Receiver of display events for whichever show method stored it last; the listeners read this
     * field when an event fires, so events from an earlier ad go to the newer caller.
     */
    public Callback callback;
    /**
     * True from the start of loadRewarded or loadInterstitial until the SDK reports that load's
     * result; loadNative and showBanner leave it unchanged.
     */
    public boolean loading = false;
    private String logTag = "Admob";
    /**
     * Load callback stored by loadInterstitial; the banner listener also reports through it.
     */
    public AdLoadCallback loadListener;

    /**
     * Static accessors let AdmobRewardCallback, AdmobRewardLoader and the anonymous listeners
     * reach private fields; each setter returns the value it stored.
     */
    public static RewardedAd setRewardedAd(AdmobAdProvider admobAdProvider, RewardedAd rewardedAd) {
        admobAdProvider.rewardedAd = rewardedAd;
        return rewardedAd;
    }

    public static AdSlot getAdConfig(AdmobAdProvider admobAdProvider) {
        return admobAdProvider.adConfig;
    }

    public static NativeAd getNativeAd(AdmobAdProvider admobAdProvider) {
        return admobAdProvider.nativeAd;
    }

    public static NativeAd setNativeAd(AdmobAdProvider admobAdProvider, NativeAd nativeAd) {
        admobAdProvider.nativeAd = nativeAd;
        return nativeAd;
    }

    public static InterstitialAd setInterstitialAd(AdmobAdProvider admobAdProvider, InterstitialAd interstitialAd) {
        admobAdProvider.interstitialAd = interstitialAd;
        return interstitialAd;
    }

    public static String getLogTag(AdmobAdProvider admobAdProvider) {
        return admobAdProvider.logTag;
    }

    /**
     * Replaces any earlier banner: the old AdView is destroyed, a new BANNER-sized view for the
     * slot's placement id becomes the container's only child, and the request is made on the UI
     * thread. Returns true once the request is scheduled, before any load result is known.
     */
    @Override
    public boolean showBanner(final Activity activity, FrameLayout adContainer, Callback callback) {

        if (bannerView != null) {
            bannerView.destroy();
        }

        bannerView = new AdView(activity);
        bannerView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
        bannerView.setAdUnitId(adConfig.placementId);
        adContainer.removeAllViews();
        adContainer.addView(bannerView);

        this.callback = callback;

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                AdRequest adRequest =
                        new AdRequest.Builder().build();
                bannerView.loadAd(adRequest);

                // Impression and overlay opening both count as shown and call onLoaded; closing
                // calls onDetach.
                bannerView.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        // Code to be executed when an ad finishes loading.
                        AdLoadCallback adLoadCallback = AdmobAdProvider.this.loadListener;
                        // Banner results go to loadListener, the field last set by
                        // loadInterstitial, because showBanner takes no load callback.
                        if (adLoadCallback != null) {
                            adLoadCallback.onLoadResult(AdmobAdProvider.this, true);
                        }
                        // Written after the load callback, so during onLoadResult isAdEnabled
                        // still returns the earlier value.
                        adConfig.loaded = true;
                    }

                    @Override
                    public void onAdFailedToLoad(@androidx.annotation.NonNull LoadAdError adError) {
                        super.onAdFailedToLoad(adError);
                        // Code to be executed when an ad request fails.
                        AdLoadCallback adLoadCallback = AdmobAdProvider.this.loadListener;
                        if (adLoadCallback != null) {
                            adLoadCallback.onLoadResult(AdmobAdProvider.this, false);
                        }
                        adConfig.loaded = false;
                    }

                    @Override
                    public void onAdImpression() {
                        super.onAdImpression();
                        // Code to be executed when an impression is recorded
                        // for an ad.
                        if (AdmobAdProvider.this.callback != null) {
                            AdmobAdProvider.this.callback.onLoaded(AdmobAdProvider.this);
                        }
                    }

                    @Override
                    public void onAdOpened() {
                        super.onAdOpened();
                        // Code to be executed when an ad opens an overlay that
                        // covers the screen.
                        if (AdmobAdProvider.this.callback != null) {
                            AdmobAdProvider.this.callback.onLoaded(AdmobAdProvider.this);
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        // Code to be executed when the user clicks on an ad.
                    }

                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        // Code to be executed when the user is about to return
                        // to the app after tapping on an ad.
                        if (AdmobAdProvider.this.callback != null) {
                            AdmobAdProvider.this.callback.onDetach();
                        }
                    }
                });
            }
        });
        return true;
    }

    @Override
    public View createBanner(Activity activity, FrameLayout adContainer, AdLoadCallback loadCallback) {
        // Returns null and never calls loadCallback.
        return null;
    }

    @Override
    public AdSlot getAdConfig() {
        return adConfig;
    }

    /**
     * 是否有可显示的广告
     */
    @Override
    public boolean isAdEnabled() {
        // Throws NullPointerException if setAdConfig was never called. Example: after a failed
        // banner load this returns false even if an interstitial loaded earlier and is still
        // stored.
        return adConfig.loaded;
    }

    @Override
    public void loadRewarded(Activity activity, AdLoadCallback loadCallback) {
        // Cleared by AdmobRewardCallback when the SDK answers, not in this method.
        loading = true;
        AdmobRewardLoader loader = new AdmobRewardLoader(this, activity, loadCallback);
        // The request is made inside AdmobRewardLoader.run on the UI thread; this method returns
        // before it starts.
        activity.runOnUiThread(loader);
    }

    @Override
    public void loadNative(Activity activity, AdLoadCallback loadCallback) {
        String placementId = adConfig.placementId;

        AdLoader.Builder builder = new AdLoader.Builder(activity, placementId);
        builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {
                // Only one native ad is kept: the previous one is destroyed before the new one is
                // stored.
                if (getNativeAd(AdmobAdProvider.this) != null) {
                    getNativeAd(AdmobAdProvider.this).destroy();
                }
                setNativeAd(AdmobAdProvider.this, nativeAd);
                adConfig.loaded = true;
            }
        });

        // Native video ads start with sound on.
        VideoOptions videoOptions = new VideoOptions.Builder()
                .setStartMuted(false)
                .build();

        NativeAdOptions adOptions = new NativeAdOptions.Builder()
                .setVideoOptions(videoOptions)
                .build();

        builder.withNativeAdOptions(adOptions);

        AdLoader adLoader = builder.withAdListener(new AdListener() {

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                String error =
                        String.format("domain: %s, code: %d, message: %s",
                                loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());
                // Failure only logs and reports false; this path does not reset the slot's loaded
                // flag.
                Log.i(getLogTag(AdmobAdProvider.this), error);
                if (loadCallback != null) {
                    loadCallback.onLoadResult(AdmobAdProvider.this, false);
                }
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                if (loadCallback != null) {
                    loadCallback.onLoadResult(AdmobAdProvider.this, true);
                }
            }
        }).build();

        // The request runs asynchronously; results arrive through the listeners built above.
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public boolean showNative(Activity activity, FrameLayout frm_ll_nativead, Callback callback) {
        // Returns true without using the container or callback, so nothing is displayed here.
        return true;
    }

    @Override
    public boolean showInterstitial(Activity activity, Callback callback) {
        // Logs the placement id and the slot's loadListener value before the show attempt.
        Log.i(logTag, "will show ad " + (adConfig.placementId)
                + " type" + adConfig.loadListener);
        // Set only by a successful load in loadInterstitial.
        if (interstitialAd != null) {
            interstitialAd.show(activity);
            this.callback = callback;
            // Dismissal maps to onDetach, a show failure to onError with the SDK message, and a
            // successful show to onLoaded.
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.
                    Log.d("AD", "The ad was dismissed.");

                    if (AdmobAdProvider.this.callback != null) {
                        AdmobAdProvider.this.callback.onDetach();
                    }


                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when fullscreen content failed to show.
                    Log.d("AD", "The ad failed to show.");

                    if (AdmobAdProvider.this.callback != null) {
                        AdmobAdProvider.this.callback.onError(AdmobAdProvider.this, adError.getMessage());
                    }
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // Called when fullscreen content is shown.
                    Log.d("AD", "The ad was shown.");
                    if (AdmobAdProvider.this.callback != null) {
                        AdmobAdProvider.this.callback.onLoaded(AdmobAdProvider.this);
                    }
                }
            });
            return true;
        }
        // Returns false when no interstitial has loaded, leaving the stored callback unchanged.
        return false;
    }

    @Override
    public void onPause(Activity activity) {
    }

    @Override
    public void onResume(Activity activity) {
    }

    @Override
    public void onStop(Activity activity) {
    }

    @Override
    public void setAdConfig(AdSlot ad) {
        this.adConfig = ad;
    }

    @Override
    public boolean isLoading() {
        return loading;
    }

    @Override
    public boolean showRewarded(Activity activity, Callback callback) {
        // The callback is replaced even when no ad is ready and false is returned, unlike
        // showInterstitial.
        this.callback = callback;
        if (rewardedAd == null) {
            return false;
        }
        rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                // Code to be invoked when the ad showed full screen content.
                Log.d("AD", "onAdShowedFullScreenContent");
                if (AdmobAdProvider.this.callback != null) {
                    AdmobAdProvider.this.callback.onLoaded(AdmobAdProvider.this);
                }
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                // Code to be invoked when full screen content is dismissed.
                Log.d("AD", "onAdDismissedFullScreenContent");
                if (AdmobAdProvider.this.callback != null) {
                    AdmobAdProvider.this.callback.onDetach();
                }
            }

            @Override
            public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                // Code to be invoked when the ad failed to show full screen content.
                Log.d("AD", "onAdFailedToShowFullScreenContent");
                // Clearing the ad makes later showRewarded calls return false until a rewarded
                // load succeeds again.
                setRewardedAd(AdmobAdProvider.this, null);
                if (AdmobAdProvider.this.callback != null) {
                    AdmobAdProvider.this.callback.onError(AdmobAdProvider.this, adError.getMessage());
                }
            }
        });
        // A granted reward reaches the callback only as onRefresh, without its amount or type.
        rewardedAd.show(activity, new OnUserEarnedRewardListener() {
            @Override
            public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                // Handle the reward.
                Log.d("TAG", "The user earned the reward.");
                int rewardAmount = rewardItem.getAmount();
                String rewardType = rewardItem.getType();
                if (AdmobAdProvider.this.callback != null) {
                    AdmobAdProvider.this.callback.onRefresh();
                }
            }
        });

        return true;
    }

    //--- Interstitial and Rewarded
    @Override
    public void loadInterstitial(Activity activity, AdLoadCallback loadCallback) {
        // Set before the UI-thread work is posted, so isLoading returns true as soon as this
        // method returns.
        loading = true;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Overwrites the listener the banner also uses, so later banner results go to this
                // loadCallback.
                loadListener = loadCallback;
                AdRequest adRequest = new AdRequest.Builder().build();
                String placentId = (adConfig.placementId);


                InterstitialAd.load(activity, placentId, adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@androidx.annotation.NonNull InterstitialAd interstitialAd) {
                        // Success clears loading and keeps the ad for showInterstitial.
                        AdmobAdProvider.this.loading = false;
                        setInterstitialAd(AdmobAdProvider.this, interstitialAd);
                        Log.i(getLogTag(AdmobAdProvider.this), "onAdLoaded");
                        AdLoadCallback adLoadCallback = AdmobAdProvider.this.loadListener;
                        if (adLoadCallback != null) {
                            adLoadCallback.onLoadResult(AdmobAdProvider.this, true);
                            adConfig.loaded = (true);
                        }
                    }

                    @Override
                    public void onAdFailedToLoad(@androidx.annotation.NonNull LoadAdError loadAdError) {
                        // Failure keeps any interstitial stored earlier, so showInterstitial can
                        // still show it, while the slot's loaded flag becomes false.
                        AdmobAdProvider.this.loading = false;
                        Log.i(getLogTag(AdmobAdProvider.this), loadAdError.getMessage() + " id " + adConfig.placementId);
                        // Handle the error
                        AdLoadCallback adLoadCallback = AdmobAdProvider.this.loadListener;
                        if (adLoadCallback != null) {
                            adLoadCallback.onLoadResult(AdmobAdProvider.this, false);
                        }
                        adConfig.loaded = (false);
                    }
                });
            }
        });
    }

    private void attachNativeView(NativeAd nativeAd, NativeAdView adView) {
    }
}
