/*
 * Shares one IronSource state across all IronSource slots. Slots register themselves through addAd
 * and their show callbacks through addRewardCallback and addInterstitialCallback, and
 * registerListeners installs the SDK listeners that fan events out to them. Load results go to
 * each registered slot's load callback, chosen by slot type (insert for interstitial, video for
 * rewarded), while show events go to every registered callback of the matching kind. The public
 * flags interstitialReady, rewardedAvailable and loadingAd record SDK state. IronSourceAd reads
 * the first two to decide whether a show may start, and loadingAd keeps load requests from
 * overlapping.
 */
package ad.model;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import java.util.ArrayList;

public class AdManager {
    /**
     * Created lazily by getInstance on first call; every slot reaches the shared flags and lists
     * through this one object.
     */
    public static AdManager instance = null;

    public static AdManager getInstance() {
        if(instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    /**
     * Set when the SDK reports an interstitial ready, and cleared on load failure, show failure
     * and close; IronSourceAd.isAdEnabled returns it for insert slots.
     */
    public boolean interstitialReady = false;
    /**
     * Guards against starting a second SDK load while one is pending; the interstitial ready and
     * failed handlers clear it, and so does the rewarded availability handler.
     */
    public boolean loadingAd = false;
    /**
     * Mirrors the latest rewarded availability report and is cleared on a rewarded show failure.
     */
    public boolean rewardedAvailable = false;

    private ArrayList<Callback> rewardCallbacks = new ArrayList<>();
    private ArrayList<Callback> interstitialCallbacks = new ArrayList<>();
    /**
     * Slots whose load callbacks receive SDK load results; addAd keeps each instance at most once,
     * so reloading the same slot does not duplicate its notifications.
     */
    private ArrayList<IronSourceAd> ads = new ArrayList<>();
    /**
     * The most recent insert slot told of a load result; show events are reported against it, and
     * none are delivered while it is null.
     */
    private IronSourceAd pendingAd = null;
    private IronSourceAd pendingVideoAd = null;

    public void addRewardCallback(Callback callback) {
        rewardCallbacks.add(callback);
    }

    /**
     * Starts one SDK interstitial load unless one is already pending, e.g. two slots calling this
     * back to back produce a single load.
     */
    public void loadInterstitialAd() {
        if(loadingAd) {
            return;
        }
        IronSource.loadInterstitial();
        loadingAd = true;
    }

    public void addInterstitialCallback(Callback callback) {
        interstitialCallbacks.add(callback);
    }

    public void addAd(IronSourceAd ad) {
        if(!ads.contains(ad)) {
            ads.add(ad);
        }
    }

    /**
     * Same guard and effect as loadInterstitialAd; IronSourceAd.loadRewarded calls this one.
     */
    public void ensureInterstitialLoaded() {
        if(loadingAd) {
            return;
        }
        IronSource.loadInterstitial();
        loadingAd = true;
    }

    /**
     * Must run before loads for their results to reach slots, since the SDK delivers events only
     * to the listeners installed here.
     */
    public void registerListeners() {
        IronSource.setInterstitialListener(new InterstitialListener() {
            @Override
            public void onInterstitialAdReady() {
                synchronized (this) {
                    for(IronSourceAd c : ads) {
                        // Only insert-type slots with a load callback hear this. When several
                        // match, each is told, and pendingAd ends as the last one in list order.
                        // Clearing loaded makes the slot's isLoading return false.
                        if(c != null && c.loadCallback != null && c.getAdConfig().loadListener == AdManager2.AdType.Ad_Type_Insert) {
                            c.loadCallback.onLoadResult(c, true);
                            pendingAd = c;
                            c.loaded = false;
                        }
                    }
                    interstitialReady = true;
                    loadingAd = false;
                }
            }

            @Override
            public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {
                synchronized (this) {
                    interstitialReady = false;
                    loadingAd = false;
                    for(IronSourceAd c : ads) {
                        // Failure reaches only insert slots with a load callback.
                        if(c != null && c.loadCallback != null && c.getAdConfig().loadListener == AdManager2.AdType.Ad_Type_Insert) {
                            c.loadCallback.onLoadResult(c, false);
                            pendingAd = c;
                            c.loaded = false;
                        }
                    }
                }
            }

            @Override
            public void onInterstitialAdOpened() {

            }

            @Override
            public void onInterstitialAdClosed() {
                synchronized (this) {
                    // Once the ad closes, isAdEnabled stays false for insert slots until the next
                    // ready report.
                    interstitialReady = false;
                    for(Callback c : interstitialCallbacks) {
                        if(c != null) {
                            c.onDetach();
                        }
                    }
                }
            }

            @Override
            public void onInterstitialAdShowSucceeded() {
                synchronized (this) {
                    for(int i=0;i<interstitialCallbacks.size();i++) {
                        Callback c = interstitialCallbacks.get(i);
                        // Show results go to every registered interstitial callback and are
                        // reported against pendingAd, not against the slot that asked to show.
                        if(c != null && pendingAd != null) {
                            c.onLoaded(pendingAd);
                        }
                    }
                }
            }

            @Override
            public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {
                synchronized (this) {
                    interstitialReady = false;
                    for(int i=0;i<interstitialCallbacks.size();i++) {
                        Callback c = interstitialCallbacks.get(i);
                        if(c != null && pendingAd != null) {
                            c.onError(pendingAd,ironSourceError.getErrorMessage());
                        }
                    }
                }
            }

            @Override
            public void onInterstitialAdClicked() {

            }
        });
        IronSource.setRewardedVideoListener(new RewardedVideoListener() {
            @Override
            public void onRewardedVideoAdOpened() {
                synchronized (this) {
                    // Each registered reward callback sees the start of playback as onLoaded for
                    // pendingVideoAd.
                    for(int i=0;i<rewardCallbacks.size();i++) {
                        Callback c = rewardCallbacks.get(i);
                        // pendingVideoAd is set by the rewarded availability handler below.
                        if(c != null && pendingVideoAd != null) {
                            c.onLoaded(pendingVideoAd);
                        }
                    }
                }
            }

            @Override
            public void onRewardedVideoAdClosed() {
                synchronized (this) {
                    for(int i=0;i<rewardCallbacks.size();i++) {
                        Callback c = rewardCallbacks.get(i);
                        if(c != null) {
                            c.onDetach();
                        }
                    }
                }
            }

            @Override
            public void onRewardedVideoAvailabilityChanged(boolean b) {
                synchronized (this) {
                    for(IronSourceAd c : ads) {
                        // Availability reports go to video slots. pendingVideoAd moves only on a
                        // true report, so a later false keeps the previous slot for show events.
                        if(c != null && c.loadCallback != null && c.getAdConfig().loadListener == AdManager2.AdType.Ad_Type_Video) {
                            c.loadCallback.onLoadResult(c, b);
                            if(b) {
                                pendingVideoAd = c;
                            }
                            c.loaded = false;
                        }
                    }
                    rewardedAvailable = b;
                    // loadingAd is shared with interstitial loads, so this report also lets the
                    // next interstitial load start.
                    loadingAd = false;
                }
            }

            @Override
            public void onRewardedVideoAdShowFailed(IronSourceError ironSourceError) {
                synchronized (this) {
                    rewardedAvailable = false;
                    for(int i=0;i<rewardCallbacks.size();i++) {
                        Callback c = rewardCallbacks.get(i);
                        if(c != null && pendingVideoAd != null) {
                            c.onError(pendingVideoAd,ironSourceError.getErrorMessage());
                        }
                    }
                }
            }

            @Override
            public void onRewardedVideoAdStarted() {

            }

            @Override
            public void onRewardedVideoAdEnded() {

            }

            @Override
            public void onRewardedVideoAdRewarded(Placement placement) {
                // A granted reward reaches every registered reward callback through onRefresh.
                synchronized (this) {
                    for(Callback c : rewardCallbacks) {
                        c.onRefresh();
                    }
                }
            }

            @Override
            public void onRewardedVideoAdClicked(Placement placement) {

            }
        });
    }
}
