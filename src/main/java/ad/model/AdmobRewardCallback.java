/*
 * Receives the rewarded-ad load result requested by AdmobRewardLoader and writes it back into the
 * loader's provider: the ad or null, the loading flag and the slot's loaded flag, then reports to
 * the loader's callback.
 */
package ad.model;

import androidx.annotation.NonNull;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public class AdmobRewardCallback extends RewardedAdLoadCallback {
    /**
     * Gives access to both the provider and the caller's loadCallback.
     */
    public final AdmobRewardLoader loader;

    public AdmobRewardCallback(AdmobRewardLoader admobRewardLoader) {
        loader = admobRewardLoader;
    }

    @Override
    public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
        AdmobAdProvider.setRewardedAd(loader.provider, rewardedAd);

        loader.provider.loading = (false);
        Log.d("AD", "onAdLoaded");
        AdLoadCallback adLoadCallback = loader.loadCallback;
        if (adLoadCallback != null) {
            adLoadCallback.onLoadResult(loader.provider, true);
        }
        AdmobAdProvider.getAdConfig(loader.provider).loaded = (true);
    }

    @Override
    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
        Log.d("AD", loadAdError.getMessage());
        loader.provider.loading = (false);
        // Null here makes showRewarded return false.
        AdmobAdProvider.setRewardedAd(loader.provider, null);
        AdLoadCallback adLoadCallback = loader.loadCallback;
        if (adLoadCallback != null) {
            adLoadCallback.onLoadResult(loader.provider, false);
        }
        AdmobAdProvider.getAdConfig(loader.provider).loaded = (false);
    }
}
