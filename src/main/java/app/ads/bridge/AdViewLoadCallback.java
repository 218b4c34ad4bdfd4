/*
 * Handles the result of loading an ad into a container view held by the owner. On success it hands
 * off any current ad, replaces the container's children, may add an overlay anchored to a top
 * corner, sets minimum sizes from the owner and registers a listener. On failure it only clears
 * the stored ad.
 */
package app.ads.bridge;

import android.widget.RelativeLayout;

import com.google.android.gms.ads.internal.overlay.zzr;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzaep;
import com.google.android.gms.internal.ads.zzbnn;
import com.google.android.gms.internal.ads.zzboa;
import com.google.android.gms.internal.ads.zzbqd;
import com.google.android.gms.internal.ads.zzddd;
import com.google.android.gms.internal.ads.zzdle;
import com.google.android.gms.internal.ads.zzzy;

public final class AdViewLoadCallback implements zzddd {
    public final zzdle owner;

    public AdViewLoadCallback(zzdle owner) {
        this.owner = owner;
    }

    @Override
    public final void zza() {
        // Clears the reference without calling OooO0O0 on the old ad, unlike the success path.
        this.owner.OoooOo0 = null;
    }

    @Override
    public final void zzb(final Object obj) {
        zzbnn ad = (zzbnn) obj;
        zzbqd previousAd = this.owner.OoooOo0;
        // The ad being replaced gets OooO0O0 before the new one is stored.
        if (previousAd != null) {
            previousAd.OooO0O0();
        }
        this.owner.OoooOo0 = ad;
        // Clearing first leaves only the new ad's view and, possibly, the overlay in the
        // container.
        zzdle.Oooo0O0(this.owner).removeAllViews();
        zzdle.Oooo0O0(this.owner).addView(ad.OooO0oo(), zzs.zze().zzj());
        // The overlay view is skipped only when the flag is off and the owner's value reaches the configured threshold
        if (ad.OooOO0() || zzdle.Oooo0OO(this.owner).OoooO00 < zzzy.OooO0o0().OooO0O0(zzaep.o00OO0o0).intValue()) {
            zzr overlay = zzdle.OoooO0O(this.owner, ad);
            // -2 is WRAP_CONTENT for both width and height.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-2, -2);
            // Rule 10 is ALIGN_PARENT_TOP, pinning the overlay to the container's top edge.
            params.addRule(10);
            // Uses rule 11 (ALIGN_PARENT_RIGHT) when OooOO0o is true, else 9 (ALIGN_PARENT_LEFT).
            params.addRule(true != ad.OooOO0o() ? 9 : 11);
            overlay.zza(ad.OooOOO0() && !ad.OooOO0O());
            zzdle.Oooo0O0(this.owner).addView(overlay, params);
        }
        ad.OooOOO(this.owner);
        zzdle.Oooo0O0(this.owner).setMinimumHeight(zzdle.OoooOo0(this.owner).OoooO00);
        zzdle.Oooo0O0(this.owner).setMinimumWidth(zzdle.OoooOo0(this.owner).OoooO);
        zzdle.OooooO0(this.owner).OooO(new zzboa(ad, this.owner));
        // Called last, after the views, sizes and listener are in place.
        ad.OooO00o();
    }
}
