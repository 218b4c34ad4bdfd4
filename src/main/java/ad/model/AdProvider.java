package ad.model;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Common surface over ad networks. Loading is asynchronous: the load methods return at once and
 * report the outcome later through an AdLoadCallback.
 */
public interface AdProvider {

    /**
     * Interface fields are implicitly public, static and final, so this is one shared constant and
     * is always null.
     */
    AdSlot defaultConfig = null;

    /**
     * 横幅广告
     * @param banner 广告容器
     * @param adCallback 当广告准备显示或出错时系统回调此方法
     */
    boolean showBanner(Activity activity, FrameLayout banner, Callback adCallback);

    View createBanner(Activity activity, FrameLayout banner, AdLoadCallback loadCallback);

    /**
     * 原生广告
     * @param adContainer 广告容器
     * @param adCallback 当广告准备显示或出错时系统回调此方法
     */
    boolean showNative(Activity activity, FrameLayout adContainer, Callback adCallback);

    AdSlot getAdConfig();

    void setAdConfig(AdSlot ad);

    /**
     * Implementations return the loaded flag of the slot given to setAdConfig, so setAdConfig must
     * be called first.
     */
    boolean isAdEnabled();

    void loadRewarded(Activity activity, AdLoadCallback loadCallback);

    void loadNative(Activity activity, AdLoadCallback loadCallback);

    /**
     * 插页广告
     * @param adCallback 当广告准备显示或出错时系统回调此方法
     */
    boolean showInterstitial(Activity activity, Callback adCallback);
    void onResume(Activity activity);
    void onPause(Activity activity);
    void onStop(Activity activity);

    boolean isLoading();

    /***
     * 激励视频
     * @param adCallback 当广告准备显示或出错时系统回调此方法
     */
    boolean showRewarded(Activity activity, Callback adCallback);

    //--- Interstitial and Rewarded

    /**
     * Load an Interstitial or Rewarded Ad
     * @param loadCallback called when the ad loading is finished
     */
    void loadInterstitial(Activity activity, AdLoadCallback loadCallback);

}
