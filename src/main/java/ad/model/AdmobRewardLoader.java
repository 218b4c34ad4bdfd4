package ad.model;

import android.app.Activity;

import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * Runnable posted to the main thread by loadRewarded. It requests a rewarded ad for the
 * provider's placement id and passes the result to AdmobRewardCallback.
 */
public class AdmobRewardLoader implements Runnable {
    public final AdmobAdProvider provider;
    public final Activity activity;
    public final AdLoadCallback loadCallback;

    public AdmobRewardLoader(AdmobAdProvider admobAdProvider, Activity activity, AdLoadCallback loadCallback) {
        provider = admobAdProvider;
        this.activity = activity;
        this.loadCallback = loadCallback;
    }


    public void run() {
        AdManagerAdRequest adRequest = new AdManagerAdRequest.Builder().build();
        // The slot is read through the static accessor because the field is private.
        String placentId = AdmobAdProvider.getAdConfig(provider).placementId;
        RewardedAd.load(activity, placentId,
                adRequest, new AdmobRewardCallback(this));
    }

}
