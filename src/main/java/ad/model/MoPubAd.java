/*
 * Wraps MoPub rewarded and interstitial ads for one ad slot. Each load first waits for
 * AdManager2's sdkReady flag, then posts the SDK call to the activity's UI thread. Its listener
 * clears loading, records the outcome in config.loaded and reports it through the load callback.
 * The show methods store the caller's callback, which the listeners then drive: display maps to
 * onLoaded, close to onDetach, reward to onRefresh and rewarded show errors to onError.
 */
package ad.model;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAd;
import com.mopub.common.MoPub;
import com.mopub.common.MoPubReward;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubRewardedAdListener;
import com.mopub.mobileads.MoPubRewardedAds;

import java.util.Set;

import androidx.annotation.NonNull;

public class MoPubAd implements AdProvider {

    private NativeAd nativeAd;
    private AdSlot config;
    private MoPubReward reward;
    private MoPubInterstitial interstitial;
    private String tag = "Admob";
    /**
     * True from the start of a load until the SDK reports success or failure, or until the SDK
     * wait gives up; isLoading returns it.
     */
    public boolean loading = false;


    public Callback callback;
    public AdLoadCallback loadCallback;

    @Override
    public AdSlot getAdConfig() {
        return config;
    }

    @Override
    public boolean isAdEnabled() {
        return config.loaded;
    }

    @Override
    public void setAdConfig(AdSlot adInfo) {
        config = adInfo;
    }


    @Override
    public View createBanner(Activity activity, FrameLayout view, AdLoadCallback loadListener) {
        return null;
    }

    @Override
    public void loadNative(Activity activity,AdLoadCallback loadListener) {

    }

    @Override
    public void loadRewarded(Activity activity, AdLoadCallback loadListener) {
        this.loading = true;
        int i = 0;
        // wait up to ten seconds for the MoPub SDK to finish initializing
        while (!AdManager2.getInstance().sdkReady && i<10) {
            try {
                // The sleep runs on the caller's thread, so this method should not be called on
                // the UI thread.
                Thread.sleep(1000);
                // An interrupted sleep throws before this increment, so interruptions do not count
                // toward the ten attempts and the wait can run longer.
                i++;
                Log.e("AD","Mopub is Initing....");
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // If the SDK is still not ready, the load is dropped without calling the load callback.
        if(!AdManager2.getInstance().sdkReady) {
            this.loading = false;
            return;
        }
        // The SDK load runs on the UI thread, and loadCallback is set there just before the
        // request.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadCallback = loadListener;
                MoPubRewardedAds.loadRewardedAd(getAdConfig().placementId);
            }
        });
        // The listener is installed through a static call after the load is posted, not on this
        // instance. Success sets config.loaded, which isAdEnabled returns, and show events go to
        // the callback stored by showRewarded.
        MoPubRewardedAds.setRewardedAdListener(new MoPubRewardedAdListener() {
            @Override
            public void onRewardedAdLoadSuccess(@NonNull String adUnitId) {
                loading = false;
                if(loadCallback != null) {
                    loadCallback.onLoadResult(MoPubAd.this,true);
                }
                config.loaded = true;
            }

            @Override
            public void onRewardedAdLoadFailure(@NonNull String adUnitId, @NonNull MoPubErrorCode errorCode) {
                loading = false;
                Log.e("AD","onRewardedAdLoadFailure-"+errorCode.toString());
                if(loadCallback != null) {
                    loadCallback.onLoadResult(MoPubAd.this,false);
                }
                config.loaded = false;
            }

            // Start of playback is reported as onLoaded, completion as onRefresh and close as
            // onDetach.
            @Override
            public void onRewardedAdStarted(@NonNull String adUnitId) {
                if(callback != null) {
                    callback.onLoaded(MoPubAd.this);
                }
            }

            @Override
            public void onRewardedAdShowError(@NonNull String adUnitId, @NonNull MoPubErrorCode errorCode) {
                if(callback != null) {
                    callback.onError(MoPubAd.this,errorCode.toString());
                }
            }

            @Override
            public void onRewardedAdClicked(@NonNull String adUnitId) {

            }

            @Override
            public void onRewardedAdClosed(@NonNull String adUnitId) {
                if(callback != null) {
                    callback.onDetach();
                }
            }

            @Override
            public void onRewardedAdCompleted(@NonNull Set<String> adUnitIds, @NonNull MoPubReward reward) {
                if(callback != null) {
                    callback.onRefresh();
                }
            }
        });
    }


    @Override
    public boolean isLoading() {
        return loading;
    }

    @Override
    public boolean showRewarded(Activity activity,Callback callback) {
        this.callback = callback;
        // Readiness is taken from the SDK for the placement, not from config.loaded.
        if(MoPubRewardedAds.hasRewardedAd(getAdConfig().placementId)) {
            MoPubRewardedAds.showRewardedAd(getAdConfig().placementId);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean showInterstitial(Activity activity, Callback callback) {
        Log.i(tag,"will show ad "+getAdConfig().placementId + " type"+getAdConfig().loadListener);
        this.callback = callback;
        // interstitial stays null until the runnable posted by loadInterstitial has run, so that
        // load must come first.
        if(interstitial.isReady()) {
            interstitial.show();
            return true;
        } else {
            return false;
        }

    }

    @Override
    public boolean showNative(Activity activity,FrameLayout view,Callback callback) {
        return true;
    }

    @Override
    public boolean showBanner(Activity activity, FrameLayout view, Callback callback) {
        return false;
    }

    @Override
    public void loadInterstitial(Activity activity, AdLoadCallback loadListener) {
        this.loading = true;
        int i = 0;
        // wait up to ten seconds for the MoPub SDK to finish initializing
        while (!AdManager2.getInstance().sdkReady && i<10) {
            try {
                Thread.sleep(1000);
                i++;
                Log.e("AD","Mopub is Initing....");
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        if(!AdManager2.getInstance().sdkReady) {
            this.loading = false;
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadCallback = loadListener;
                // Each load builds a new interstitial object that replaces any earlier one, and
                // its listener forwards events for this slot only.
                interstitial = new MoPubInterstitial(activity, config.placementId);
                interstitial.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
                    @Override
                    public void onInterstitialLoaded(MoPubInterstitial interstitial) {
                        loading = false;
                        Log.i(tag,"onAdLoaded");
                        // Here config.loaded is set only when a load callback is present, while
                        // failure clears it regardless.
                        if(loadCallback != null) {
                            loadCallback.onLoadResult(MoPubAd.this,true);
                            config.loaded = true;
                        }
                    }

                    @Override
                    public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
                        loading = false;
                        Log.e("AD","onInterstitialFailed-"+errorCode.toString());
                        if(loadCallback != null) {
                            loadCallback.onLoadResult(MoPubAd.this,false);
                        }
                        config.loaded = false;
                    }

                    // Display is reported as onLoaded and dismissal as onDetach, to the callback
                    // stored by showInterstitial.
                    @Override
                    public void onInterstitialShown(MoPubInterstitial interstitial) {
                        if(callback != null) {
                            callback.onLoaded(MoPubAd.this);
                        }
                    }

                    @Override
                    public void onInterstitialClicked(MoPubInterstitial interstitial) {

                    }

                    @Override
                    public void onInterstitialDismissed(MoPubInterstitial interstitial) {
                        Log.d("AD", "The ad was dismissed.");
                        if(callback != null) {
                            callback.onDetach();
                        }
                    }
                });
                // Loading starts only after the listener is attached, so the load result reaches
                // it.
                interstitial.load();
            }
        });

    }

    @Override
    public void onPause(Activity activity) {
        // Lifecycle events go to the MoPub SDK for the given activity.
        MoPub.onPause(activity);
    }

    @Override
    public void onResume(Activity activity) {
        MoPub.onResume(activity);
    }

    @Override
    public void onStop(Activity activity) {
        MoPub.onStop(activity);
    }
}
