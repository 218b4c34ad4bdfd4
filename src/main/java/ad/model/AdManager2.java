/*
 * Coordinates ad slots across several ad networks. initSdk starts IronSource when a key is given
 * and always starts Google Mobile Ads; initAdItems turns each configured AdSlot into a provider
 * kept in the shared adapters list. loadAd requests ads for slots matching a position and type on
 * worker threads, and showAd displays the first ready provider for a position. The adapters list
 * is changed both here and by the load callbacks, which reach it through the static accessors. A
 * daily impression cap is kept in the AD_Setting shared preferences. Callers run initSdk and
 * initAdItems (either stores the activity) before loadAd and showAd.
 */
package ad.model;

import app.device.net.NetworkUtils;

import android.app.Activity;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.FrameLayout;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeCustomFormatAd;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.integration.IntegrationHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * Usually reached as a shared instance through getInstance, but the constructor is public, so
 * separate instances are possible, each with its own adapters list and counters.
 */
public class AdManager2 {
    /**
     * Stored by initSdk; the IronSource SDK is started only when this is non-null.
     */
    private String ironSourceAppKey = null;
    private String mediaId = null;
    /**
     * Becomes true only in the Mobile Ads initialization callback or through setInitialized; read
     * through isInitialized.
     */
    private boolean initialized = false;
    public boolean sdkReady = false;
    private final boolean debug = false;
    /**
     * Providers built by createAdapter. Load listeners replace entries here by placement id after
     * a successful load, and showAd scans this list in order, so list order decides which matching
     * provider is shown.
     */
    private final ArrayList<AdProvider> adapters = new ArrayList<>();
    private String appId = "YOUR_APP_ID";
    /**
     * Slot configuration stored by initAdItems; loadAd filters it by position and type, and
     * countAdsOfType scans it.
     */
    private ArrayList<AdSlot> adItems;
    private Activity activity;
    private AdListener2 listener;
    private RewardedAd rewardedAd;
    private NativeAd nativeAd;
    private NativeCustomFormatAd nativeCustomAd;
    /**
     * Position keys compared against AdSlot.mode in loadAd, showAd and hasReadyAd.
     */
    public static String positionInsertNormal = "position_insert_normal";
    public static String positionV = "position_v";
    public static String positionNative = "position_native_normal";
    public static String positionVideo = "position_video_normal";
    public static String positionBanner = "position_banner_normal";
    public static String positionLocal = "position_local";
    public static String positionStart = "position_start";
    public static String logTag = "AD";


    /**
     * Daily cap that showAd compares with the count from refreshImpressToday. The comparison is
     * >=, so with 7, the eighth show attempt inside one window is refused.
     */
    private int maxImpressPerDay = 7;

    private int minAdInterval = 5;

    /**
     * In-memory copy of the persisted ad_impress_today value. initAdItems and refreshImpressToday
     * reload it, and incrementImpressToday raises it and saves it.
     */
    private int impressToday = 0;
    private int impressionCount = 0;
    /**
     * Matched against AdSlot.loadListener to pick the load and show path. Ad_Type_All is only a
     * filter value in loadAd, where it matches every slot.
     */
    public enum AdType {
        AD_TYPE_Unknow,
        Ad_Type_Insert,
        Ad_Type_Video,
        Ad_Unit_Native,
        Ad_Unit_Splash,
        Ad_Unit_Banner,
        Ad_Type_All,
    }

    /**
     * Matched against AdSlot.playListener in createAdapter to choose the provider class. Platforms
     * whose branch there is empty get no provider from that call.
     */
    public enum AdPlatform {
        Ad_Platform_Unknow,
        Ad_Platform_Google,
        Ad_Platform_AppLovin,
        Ad_Platform_Colony,
        Ad_Platform_IronSource,
        Ad_Platform_InMobi,
        Ad_Platform_Vungle,
        Ad_Platform_Smaato,
        Ad_Platform_Unity,
        Ad_Platform_AppDeal,
        Ad_Platform_Mopub,
    }

    /**
     * Callbacks used by loadAd, the load listeners and initSdk. onAdLoaded fires once per matching
     * slot: true at once for slots already enabled or loading, otherwise the load result.
     * onAdFinished fires after loadAd's wait loop, and onInitResult(true) fires when Mobile Ads
     * initialization completes.
     */
    public interface AdListener2 {
        void onAdLoaded(AdProvider provider, Boolean loaded);

        void onAdStateChanged(AdPlatform platform, boolean state);

        void onAdFinished();

        void onInitResult(boolean result);
    }

    public interface InitListener {
        public void onInitComplete(boolean success);
    }

    public AdManager2() {

    }

    public static AdManager2 instance;
    private InterstitialAd interstitialAd;


    /**
     * These static accessors let AdRequestTask and the load listeners reach private state.
     * getAdapters returns the field itself, so anything added or removed through it is seen at
     * once by showAd, hasReadyAd and the lifecycle methods.
     */
    public static Activity getActivity(AdManager2 manager) {
        return manager.activity;
    }

    public static AdListener2 getListener(AdManager2 manager) {
        return manager.listener;
    }

    public static ArrayList<AdProvider> getAdapters(AdManager2 manager) {
        return manager.adapters;
    }

    /**
     * Returns the value it stores, so the call can be used inside an expression.
     */
    public static boolean setInitialized(AdManager2 manager, boolean value) {
        manager.initialized = value;
        return value;
    }

    /**
     * Creates the shared instance on the first call and returns that same object on later calls.
     */
    public static AdManager2 getInstance() {
        if (instance == null) {
            instance = new AdManager2();
        }
        return instance;
    }


    /**
     * Stores the activity, reloads today's impression count, then builds one provider per slot
     * through createAdapter. If a list of the same size is already stored, the method returns
     * before creating providers, so a repeated call with the same list adds no duplicates. A list
     * of a different size creates providers for every item again, appended after those already in
     * adapters.
     */
    public void initAdItems(ArrayList<AdSlot> items, Activity act) {
        activity = act;
        // This is the same preferences file that refreshImpressToday and incrementImpressToday
        // use, so all three share one count.
        SharedPreferences sharedSettings = activity.getSharedPreferences("AD_Setting", Activity.MODE_PRIVATE);
        impressToday = sharedSettings.getInt("ad_impress_today", 0);

        if (adItems != null && items.size() == adItems.size()) return;
        ArrayList<String> colonyPlacementArray = new ArrayList<>();
        if (items != null) {
            adItems = items;
            for (AdSlot item : items) {
                createAdapter(item);
                if (item.playListener == AdPlatform.Ad_Platform_Colony) {
                    colonyPlacementArray.add(item.placementId);
                }
            }

            for (AdSlot item : items) {

            }

        }
    }


    /**
     * Counts stored slots of the given type whose provider reports isAdEnabled. Each stored slot
     * must have a provider, and createAdapter sets one only for the platforms it handles.
     */
    public synchronized int countAdsOfType(AdType type) {
        int count = 0;
        if (adItems != null) {
            for (int i = 0; i < adItems.size(); i++) {
                AdSlot adItem = adItems.get(i);
                if (adItem.provider.isAdEnabled() && adItem.loadListener == type) {
                    count++;
                }
            }
        }
        return count;
    }

    /**
     * Called from the show callbacks' onLoaded, and does nothing until an activity is stored.
     * commit writes synchronously, so the new count is already on disk when this returns.
     */
    public void incrementImpressToday() {
        if (activity != null) {
            SharedPreferences sharedSettings = activity.getSharedPreferences("AD_Setting", Activity.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedSettings.edit();
            impressToday++;
            editor.putInt("ad_impress_today", impressToday);
            editor.commit();
        }
    }

    public int getImpressionCount() {
        return impressionCount;
    }

    // Resets the daily impression counter once more than a day has passed since the stored start time
    public int refreshImpressToday() {
        // Uses the stored activity field, so initSdk or initAdItems must have run before this is
        // called, including through showAd.
        SharedPreferences sharedSettings = activity.getSharedPreferences("AD_Setting", Activity.MODE_PRIVATE);
        // The window start is stored as whole seconds in an int; 0 means no window has been
        // started yet.
        int timeStamp = sharedSettings.getInt("time_impress_start", 0);
        impressToday = sharedSettings.getInt("ad_impress_today", 0);

        SharedPreferences.Editor editor = sharedSettings.edit();
        // Example: a window started at 1000 s is reset once the current time passes 1000 + 86400 =
        // 87400 s. The new window starts at the current time, not at the old start plus one day.
        if (timeStamp > 0) {
            long now = System.currentTimeMillis() / 1000;
            if (now - timeStamp > 24 * 3600) {
                impressToday = 0;
                editor.putInt("time_impress_start", (int) (System.currentTimeMillis() / 1000));
                editor.putInt("ad_impress_today", impressToday);
                editor.commit();
            }
        } else {
            editor.putInt("time_impress_start", (int) (System.currentTimeMillis() / 1000));
            editor.commit();
        }

        return impressToday;
    }

    /**
     * Stores the listener and activity that loadAd, showAd and the load listeners use later. When
     * ironKey is non-null, IronSource is initialised, its integration is validated and listeners
     * are registered on the shared AdManager instance. Mobile Ads initialization runs in every
     * case.
     */
    public void initSdk(Activity activity, AdListener2 listener, String ironKey, String mediaId) {
        this.ironSourceAppKey = ironKey;
        this.mediaId = mediaId;
        this.listener = listener;
        this.activity = activity;
        NetworkUtils.isDebuggable(activity);
        if (ironSourceAppKey != null) {
            IronSource.init(activity, ironSourceAppKey);

            IntegrationHelper.validateIntegration(activity);


            AdManager.getInstance().registerListeners();
        }
        MobileAds.initialize(activity, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                Log.i("AD", "Init ADMob finished");
                initialized = true;
                // Inside this callback, listener is the method parameter, which hides the field. A
                // listener set later through loadAd therefore does not receive this report.
                if (listener != null) listener.onInitResult(true);
            }
        });
    }

    /**
     * Picks the provider class from the slot's platform, gives it the slot, appends it to adapters
     * and sets adConfig.provider, so the slot and its provider point to each other. The conditions
     * are exclusive because each compares one enum value, so a slot yields at most one provider.
     */
    public void createAdapter(AdSlot adConfig) {
        if (adConfig.playListener == AdPlatform.Ad_Platform_Google) {
            AdmobAdProvider adAdmob = new AdmobAdProvider();
            adAdmob.setAdConfig(adConfig);
            adapters.add(adAdmob);
            adConfig.provider = adAdmob;
        }
        if (adConfig.playListener == AdPlatform.Ad_Platform_AppLovin) {
        }
        if (adConfig.playListener == AdPlatform.Ad_Platform_Colony) {
            ColonyAdProvider adAdmob = new ColonyAdProvider();
            adAdmob.setAdConfig(adConfig);
            adapters.add(adAdmob);
            adConfig.provider = adAdmob;
        }
        if (adConfig.playListener == AdPlatform.Ad_Platform_InMobi) {
        }
        if (adConfig.playListener == AdPlatform.Ad_Platform_IronSource) {
            IronSourceAd adAdmob = new IronSourceAd();
            adAdmob.setAdConfig(adConfig);
            adapters.add(adAdmob);
            adConfig.provider = adAdmob;
        }
        if (adConfig.playListener == AdPlatform.Ad_Platform_Vungle) {
            VungleAdProvider adAdmob = new VungleAdProvider();
            adAdmob.setAdConfig(adConfig);
            adapters.add(adAdmob);
            adConfig.provider = adAdmob;
        }
        if (adConfig.playListener == AdPlatform.Ad_Platform_Smaato) {
        }
        if (adConfig.playListener == AdPlatform.Ad_Platform_Unity) {
            UnityAdProvider adAdmob = new UnityAdProvider();
            adAdmob.setAdConfig(adConfig);
            adapters.add(adAdmob);
            adConfig.provider = adAdmob;
        }
        if (adConfig.playListener == AdPlatform.Ad_Platform_AppDeal) {
        }
        if (adConfig.playListener == AdPlatform.Ad_Platform_Mopub) {
            MoPubAd adAdmob = new MoPubAd();
            adAdmob.setAdConfig(adConfig);
            adapters.add(adAdmob);
            adConfig.provider = adAdmob;
        }

    }

    /**
     * Looks for an enabled provider with this position and type in a copy of adapters sorted by
     * status, so the live list order is left untouched. Returns true at the first match, and false
     * when the list is empty or nothing matches.
     */
    public boolean hasReadyAd(String position, AdType adType) {
        if (adapters != null) {
            ArrayList<AdProvider> adAdapters = new ArrayList<>(adapters);
            if (adAdapters.size() > 0) {
                // Higher status first
                Collections.sort(adAdapters, new Comparator<AdProvider>() {
                    @Override
                    public int compare(final AdProvider object1, final AdProvider object2) {
                        if (object1.getAdConfig().status > object2.getAdConfig().status) {
                            return -1;
                        } else if (object1.getAdConfig().status == object2.getAdConfig().status) {
                            return 0;
                        }
                        return 0;
                    }
                });
                Log.i("AD", "广告排序完毕");
                for (AdProvider item : adAdapters) {
                    if (item.isAdEnabled() && item.getAdConfig().mode.equals(position) && item.getAdConfig().loadListener == adType) {
                        return true;
                    }
                }
            }

        }
        return false;
    }

    /**
     * Forwards activity pause to every provider in the list, including those appended by load
     * callbacks.
     */
    public void pauseAll(Activity activity) {
        for (AdProvider adapter : adapters) {
            adapter.onPause(activity);
        }
    }

    public boolean isInitialized() {
        return initialized;

    }

    /**
     * Forwards activity resume to every provider in adapters.
     */
    public void resumeAll(Activity activity) {
        for (AdProvider adapter : adapters) {
            adapter.onResume(activity);
        }
    }

    /**
     * Forwards activity stop to every provider in adapters.
     */
    public void stopAll(Activity activity) {
        for (AdProvider adapter : adapters) {
            adapter.onStop(activity);
        }
    }

    public void setMinAdInterval(int interval) {
        minAdInterval = interval;
    }


    /**
     * Collects slots matching the position (null means any position) and the type (Ad_Type_All
     * means any type). It starts one AdRequestTask thread per slot that is neither enabled nor
     * loading, and sends onAdLoaded(provider, true) at once for the rest. It then blocks the
     * calling thread, checking once per second for up to 20 seconds until the shared counter
     * reaches the number of tasks started, and then calls onAdFinished. Because the method is
     * synchronized, a second call waits for the first to finish.
     */
    public synchronized void loadAd(AdListener2 listener, String position, AdType adType) {
        if (activity == null) {
            Log.e("AD", "还没调用SDK初始化");
            return;
        }
        // A null listener keeps the one set earlier by initSdk or by a previous loadAd.
        if (listener != null) this.listener = listener;
        if (adItems == null) return;
        ArrayList<AdSlot> adArray = new ArrayList<>();
        for (AdSlot item : adItems) {
            if (position == null && (adType == item.loadListener || adType == AdType.Ad_Type_All)) {
                adArray.add(item);
            } else if (item.mode.equals(position) && (adType == item.loadListener || adType == AdType.Ad_Type_All)) {
                adArray.add(item);
            }
        }
        // When no slot matches, onAdLoaded(null, false) is the only callback; onAdFinished is not
        // sent.
        if (adArray.size() == 0) {
            if (this.listener != null) this.listener.onAdLoaded(null, false);
            return;
        }
        // Single-element array shared with every task and its load listener; each of them adds one
        // when its load ends, or at once for banners.
        final int[] finished = {0};
        int taskCount = 0;
        for (AdSlot item : adArray) {
            // Slots whose provider is already enabled or still loading are not requested again.
            if (!item.provider.isAdEnabled() && !item.provider.isLoading()) {
                taskCount++;
                AdRequestTask requestTask = new AdRequestTask(this, item, finished);
                new Thread(requestTask).start();
            } else {
                if (this.listener != null) this.listener.onAdLoaded(item.provider, true);
            }
        }

        // Wait up to 20 seconds for the started load tasks to finish
        int timeCount = 0;
        // Example: with 3 tasks started and 2 finished in time, the loop ends after 20 one-second
        // sleeps and onAdFinished still fires. With 0 tasks started, the loop is skipped. An
        // interrupted sleep does not advance timeCount, so that pass does not count toward the
        // limit.
        while (finished[0] < taskCount && timeCount < 20) {
            try {
                Thread.sleep(1000);
                timeCount++;
            } catch (InterruptedException ex) {
                ex.printStackTrace();
            }
        }
        if (this.listener != null) this.listener.onAdFinished();
    }

    public void setMaxImpressPerDay(int count) {
        maxImpressPerDay = count;
    }

    /**
     * Refuses with callback.onRetry once today's count reaches maxImpressPerDay. Otherwise it
     * posts to the UI thread and shows the first enabled provider in adapters whose position and
     * type match, then stops. callback.onSuccess fires before the show call, and nothing is
     * reported when no provider matches.
     */
    public void showAd(Activity activity, String position, AdType adType, Callback callback, FrameLayout container) {
        if (activity == null) return;
        // Also resets the count when the 24-hour window has passed, so the cap applies per window
        // and not per calendar day.
        int impress = refreshImpressToday();
        if (impress >= maxImpressPerDay) {
            if (callback != null) callback.onRetry();
            Log.e("AD", "Ex Max Impress!!!");
            return;
        }

        activity.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                // The show wrappers below clear the slot's loaded flag on dismissal or error, so
                // the slot must be loaded again before the next show.
                for (int i = 0; i < adapters.size(); i++) {
                    AdProvider adapter = adapters.get(i);
                    if (adapter.isAdEnabled() && adapter.getAdConfig().mode.equals(position) && adapter.getAdConfig().loadListener == adType) {
                        Log.i("AD", "show ad "+adapter.getAdConfig().placementId);
                        if (callback != null) callback.onSuccess(adapter);
                        if (adapter.getAdConfig().loadListener == AdType.Ad_Type_Insert) {
                            // The wrapper forwards events to the caller with the matched adapter
                            // in place of the provider argument; onAttach and onSuccess are not
                            // forwarded.
                            adapter.showInterstitial(activity, new Callback() {
                                @Override
                                public void onAttach(AdProvider provider) {

                                }

                                @Override
                                public void onSuccess(AdProvider provider) {

                                }

                                @Override
                                public void onDetach() {
                                    adapter.getAdConfig().loaded = false;
                                    if (callback != null) callback.onDetach();
                                }

                                @Override
                                public void onRetry() {
                                    if (callback != null) callback.onRetry();
                                }

                                @Override
                                public void onError(AdProvider provider, String error) {

                                    adapter.getAdConfig().loaded = false;
                                    if (callback != null) callback.onError(adapter, error);
                                }

                                @Override
                                public void onLoaded(AdProvider provider) {
                                    if (callback != null) callback.onLoaded(adapter);
                                    // An impression is counted only when the show path reports
                                    // onLoaded, not when the show is requested.
                                    incrementImpressToday();
                                }

                                @Override
                                public void onRefresh() {
                                    if (callback != null) callback.onRefresh();
                                }
                            });
                        }
                        if (adapter.getAdConfig().loadListener == AdType.Ad_Type_Video) {
                            adapter.showRewarded(activity, new Callback() {
                                @Override
                                public void onAttach(AdProvider provider) {

                                }

                                @Override
                                public void onDetach() {
                                    Log.i("RADManager", "Dismiss");
                                    adapter.getAdConfig().loaded = false;
                                    if (callback != null) callback.onDetach();
                                }

                                @Override
                                public void onRefresh() {
                                    // On the rewarded path, onRefresh is logged as the earn event
                                    // and passed on to the caller.
                                    Log.i("RADManager", "on Earn");
                                    if (callback != null) callback.onRefresh();
                                }

                                @Override
                                public void onSuccess(AdProvider provider) {

                                }

                                @Override
                                public void onRetry() {
                                    if (callback != null) callback.onRetry();
                                }

                                @Override
                                public void onError(AdProvider provider, String error) {
                                    adapter.getAdConfig().loaded = false;
                                    if (callback != null) callback.onError(adapter, error);
                                }

                                @Override
                                public void onLoaded(AdProvider provider) {
                                    if (callback != null) callback.onLoaded(adapter);
                                    incrementImpressToday();
                                }
                            });
                        }
                        if (adapter.getAdConfig().loadListener == AdType.Ad_Unit_Native) {
                            // Native is shown with no callback and marked not loaded right away,
                            // so each native load serves one show and adds no impression to the
                            // count.
                            adapter.showNative(activity, container, null);
                            adapter.getAdConfig().loaded = false;
                        }

                        if (adapter.getAdConfig().loadListener == AdType.Ad_Unit_Banner) {
                            // The caller's callback is passed straight through, so banner shows
                            // add no impression here and the loaded flag stays set.
                            adapter.showBanner(activity, container, callback);
                        }

                        // Ends the scan after the first match, so at most one provider is shown
                        // per call.
                        break;
                    }
                }

            }
        });
    }

}
