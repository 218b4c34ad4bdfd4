/*
 * Wraps the load callback. On success and on failure alike, the zzacr instance first receives the
 * value of its own OooOoO() through zzacr.OooO00o(...).zza, and only then does the superclass
 * callback run.
 */
package app.ads.bridge;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.internal.ads.zzacr;
import com.google.android.gms.internal.ads.zzzz;

/**
 * Updates the ad manager on each load result before passing the callback on.
 */
public final class AdLoadStatusListener extends zzzz {
    public final zzacr adManager;

    public AdLoadStatusListener(zzacr adManager) {
        this.adManager = adManager;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // This runs before super, so the manager is updated ahead of any listener reached through
        // the superclass.
        zzacr.OooO00o(adManager).zza(adManager.OooOoO());
        super.onAdFailedToLoad(loadAdError);
    }

    @Override
    public final void onAdLoaded() {
        zzacr.OooO00o(adManager).zza(adManager.OooOoO());
        super.onAdLoaded();
    }
}
