/*
 * Adapts AdManager full-screen ads to the AdProvider interface for rewarded and interstitial ads;
 * banner and native methods do nothing and report false or null. Each load method requests an ad
 * for the slot's placement id, keeps the returned AdMediaController, reports to the load callback
 * and writes the slot's loaded flag. Show methods store the caller in a static callback, check
 * that flag and play the kept controller; close events go to onDetach and rewards to onRefresh.
 */
package ad.model;

import ad.container.AdManager;
import ad.container.AdMediaController;
import ad.container.AdOptions;
import ad.container.AdReward;
import ad.container.AdZone;
import ad.container.FullScreenListener;
import ad.container.RewardListener;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

public class ColonyAdProvider implements AdProvider {

    private String logTag = "Colony";
    public AdLoadCallback loadListener;
    /**
     * Static, so every instance shares one display callback; the latest show call on any instance
     * receives close and reward events.
     */
    private static Callback callback;
    public boolean loading = false;
    private AdMediaController rewardedAd;
    private AdMediaController interstitialAd;

    public static Callback getCallback() {
        return callback;
    }

    private AdSlot adConfig;

    @Override
    public AdSlot getAdConfig() {
        return adConfig;
    }

    /**
     * 接口方法名：获取广告可用性
     * 功    能：用于确定广告资源是否都获得完全且可用(配置文件加载完成 且 资源文件都成功下载)
     *
     * @return true：广告可用
     * false：配置无效或未下载任何资源
     */
    @Override
    public boolean isAdEnabled() {
        // Requires setAdConfig first; both load paths write this flag.
        return adConfig.loaded;
    }

    @Override
    public void loadRewarded(Activity activity, AdLoadCallback loadCallback) {

        String placementId = adConfig.placementId;

        // Only this load path sets loading; loadInterstitial leaves it unchanged.
        loading = true;
        //rewarded
        {
            // The reward listener is registered on AdManager itself, so each loadRewarded call
            // replaces it; rewards reach the static callback as onRefresh, or are only logged when
            // it is null.
            AdManager.setRewardListener(new RewardListener() {
                @Override
                public void onReward(AdReward adReward) {
                    Log.i(logTag, "On Earn");
                    if (callback != null)
                        callback.onRefresh();
                    else
                        Log.i(logTag, "callBackUI is null!!");
                }
            });
            AdOptions options = new AdOptions().setAutoPlay(true).setMuted(true);

            AdManager.loadAd(placementId, new FullScreenListener() {
                @Override
                public void onRequestFilled(AdMediaController ad) {
                    Log.i(logTag, "onAdLoaded succeed " + adConfig.placementId);
                    rewardedAd = ad;

                    AdLoadCallback listener = loadCallback;
                    if (listener != null) {
                        listener.onLoadResult(ColonyAdProvider.this, true);
                    }
                    // Set after notifying, so during onLoadResult isAdEnabled still returns the
                    // earlier value.
                    adConfig.loaded = true;
                    loading = false;

                }

                @Override
                public void onRequestNotFilled(AdZone zone) {
                    super.onRequestNotFilled(zone);
                    Log.i(logTag, "load ad failed!!! id " + adConfig.placementId);
                    AdLoadCallback listener = loadCallback;
                    if (listener != null)
                        listener.onLoadResult(ColonyAdProvider.this, false);
                    loading = false;
                    adConfig.loaded = false;
                }

                @Override
                public void onClosed(AdMediaController ad) { // called when the ad is closed
                    super.onClosed(ad);
                    Log.i(logTag, "On Closed");
                    if (callback != null)
                        callback.onDetach();
                }
            });
        }
    }

    @Override
    public boolean isLoading() {
        return loading;
    }

    @Override
    public boolean showRewarded(Activity activity, Callback adCallback) {
        //show rewarded
        callback = adCallback;
        if (adConfig.loaded) { // set once an ad has been loaded
            rewardedAd.play(); // shows the rewarded ad
            return true;
        }
        return false;
    }

    @Override
    public boolean showInterstitial(Activity activity, Callback adCallback) {
        //show interstitial
        callback = adCallback;
        if (adConfig.loaded) { // set once an ad has been loaded
            interstitialAd.play(); // shows the interstitial ad
            return true;
        }
        return false;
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

    @Override
    public void setAdConfig(AdSlot ad) {
        adConfig = ad;
    }

    @Override
    public void loadInterstitial(Activity activity, AdLoadCallback loadCallback) {

        String placementId = adConfig.placementId;

        // Stored before the id check, so with a null or empty placement id no request is made and
        // loadCallback is never called.
        loadListener = loadCallback;

        // Unlike the rewarded listener, this one leaves loading unchanged.
        FullScreenListener listener = new FullScreenListener() {
            @Override
            public void onRequestFilled(AdMediaController ad) {
                Log.i(logTag, "onAdLoaded succeed");
                interstitialAd = ad;
                AdLoadCallback adLoadCallback = loadListener;
                if (adLoadCallback != null) {
                    adLoadCallback.onLoadResult(ColonyAdProvider.this, true);
                }
                adConfig.loaded = true;

            }

            @Override
            public void onRequestNotFilled(AdZone zone) {
                super.onRequestNotFilled(zone);
                Log.i("AD", "load ad failed!!! id " + adConfig.placementId);
                AdLoadCallback adLoadCallback = loadListener;
                if (adLoadCallback != null) {
                    adLoadCallback.onLoadResult(ColonyAdProvider.this, false);
                }
                adConfig.loaded = false;
            }

            @Override
            public void onClosed(AdMediaController ad) { // called when the ad is closed
                super.onClosed(ad);
                if (callback != null)
                    callback.onDetach();

            }
        };
        // only request when a placement id is configured
        if (placementId != null && placementId.length() > 0) {
            AdManager.loadAd(placementId, listener);
        }
    }

    @Override
    public boolean showBanner(Activity activity, FrameLayout banner, Callback adCallback) {
        // This provider serves no banner or native ads: show methods return false, createBanner
        // returns null and loadNative never calls its callback.
        return false;
    }

    @Override
    public View createBanner(Activity activity, FrameLayout banner, AdLoadCallback loadCallback) {
        return null;
    }

    @Override
    public boolean showNative(Activity activity, FrameLayout adContainer, Callback adCallback) {
        return false;
    }

    @Override
    public void loadNative(Activity activity, AdLoadCallback loadCallback) {

    }


}
