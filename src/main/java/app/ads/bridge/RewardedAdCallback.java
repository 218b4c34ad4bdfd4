/*
 * Handles a rewarded ad load for a zzdmi: on success it swaps the owner's current ad for the new
 * one, on failure it clears it, both while locked on the owner.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbnx;
import com.google.android.gms.internal.ads.zzbny;
import com.google.android.gms.internal.ads.zzbqd;
import com.google.android.gms.internal.ads.zzddd;
import com.google.android.gms.internal.ads.zzdmi;

public final class RewardedAdCallback implements zzddd {
    public final zzdmi owner;

    @Override
    public final void zza() {
        // Clearing under the owner's lock keeps this consistent with the swap done in zzb.
        synchronized (this.owner) {
            this.owner.OoooOOO = null;
        }
    }

    public RewardedAdCallback(zzdmi parent) {
        this.owner = parent;
    }

    @Override
    public final void zzb(Object ad) {
        zzbnx rewardedAd = (zzbnx) ad;
        synchronized (this.owner) {
            zzbqd previous = this.owner.OoooOOO;
            // OooO0O0 is called on the previous ad before the field is overwritten.
            if (previous != null) {
                previous.OooO0O0();
            }

            this.owner.OoooOOO = rewardedAd;
            rewardedAd.OooO0oO(this.owner);

            zzdmi.Oooo0(this.owner).OooO(new zzbny(rewardedAd, this.owner, zzdmi.Oooo0(this.owner)));
            // The new ad's OooO00o runs last, after the owner and the zzbny wrapper are wired up.
            rewardedAd.OooO00o();
        }
    }
}
