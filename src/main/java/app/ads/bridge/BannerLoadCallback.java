/*
 * Completion callback for a banner load that updates the banner loader while holding its lock. On
 * failure it turns the throwable into an error, reports and logs it, may dispatch a report, passes
 * 60 to an object from the loader and notifies the listener. On success it detaches the banner
 * view from any old parent, puts it in the loader's container and notifies the listener. Three
 * steps depend on the zzaep.o00oO0 flag.
 */
package app.ads.bridge;

import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.gms.internal.ads.zzaep;
import com.google.android.gms.internal.ads.zzbbf;
import com.google.android.gms.internal.ads.zzboe;
import com.google.android.gms.internal.ads.zzbpb;
import com.google.android.gms.internal.ads.zzbxr;
import com.google.android.gms.internal.ads.zzddd;
import com.google.android.gms.internal.ads.zzdmo;
import com.google.android.gms.internal.ads.zzdrj;
import com.google.android.gms.internal.ads.zzeer;
import com.google.android.gms.internal.ads.zzym;
import com.google.android.gms.internal.ads.zzzy;

public final class BannerLoadCallback implements zzeer {
    public final zzdmo bannerLoader;
    public final zzddd listener;
    public final zzbpb provider;

    public BannerLoadCallback(zzdmo bannerLoader, zzddd listener, zzbpb provider) {
        this.bannerLoader = bannerLoader;
        this.listener = listener;
        this.provider = provider;
    }

    @Override
    public final void zza(Throwable th) {
        // The error is built before the lock is taken.
        zzym error = this.provider.OooO0O0().OooO0oO(th);
        synchronized (this.bannerLoader) {
            // Both paths start by storing null into the loader through OooOO0.
            zzdmo.OooOO0(this.bannerLoader, null);
            this.provider.OooO00o().o00Ooo(error);
            if (zzzy.OooO0o0().OooO0O0(zzaep.o00oO0).booleanValue()) {
                zzdmo.OooOOO(this.bannerLoader).execute(new ReportDispatcher(this, error));
            }
            // The failure path passes a fixed 60 where the success path passes the loaded ad's
            // OooOO0o value.
            zzdmo.OooOOOO(this.bannerLoader).o00000Oo(60);
            zzdrj.OooO00o(error.Oooo0oo, th, "BannerAdLoader.onFailure");
            // The listener hears of the failure last, after reporting and logging.
            this.listener.zza();
        }
    }

    @Override
    public final void zzb(Object obj) {
        zzboe loadedAd = (zzboe) obj;
        synchronized (this.bannerLoader) {
            zzdmo.OooOO0(this.bannerLoader, null);
            zzdmo.OooOO0O(this.bannerLoader).removeAllViews();
            // A view can have only one parent, and addView throws IllegalStateException for a view
            // still attached elsewhere, so it is removed from its old ViewGroup first.
            if (loadedAd.OooO0oO() != null) {
                ViewParent parent = loadedAd.OooO0oO().getParent();
                if (parent instanceof ViewGroup) {
                    // Falls back to an empty name when the ad has no OooO0Oo object.
                    String providerName = "";
                    if (loadedAd.OooO0Oo() != null) {
                        providerName = loadedAd.OooO0Oo().zze();
                    }
                    // The capacity is the name length plus 78, the combined length of the two
                    // fixed text pieces.
                    zzbbf.zzi(new StringBuilder(String.valueOf(providerName).length() + 78).append("Banner view provided from ").append(providerName).append(" already has a parent view. Removing its old parent.").toString());
                    ((ViewGroup) parent).removeView(loadedAd.OooO0oO());
                }
            }
            // When the flag is on, the ad's listener holder receives two objects from the loader
            // before the view is added.
            if (zzzy.OooO0o0().OooO0O0(zzaep.o00oO0).booleanValue()) {
                zzbxr listenerHolder = loadedAd.OooO0o();
                listenerHolder.OooO00o(zzdmo.OooOOO0(this.bannerLoader));
                listenerHolder.OooO0O0(zzdmo.OooOO0o(this.bannerLoader));
            }
            zzdmo.OooOO0O(this.bannerLoader).addView(loadedAd.OooO0oO());
            // The listener sees the ad only after its view is in the container.
            this.listener.zzb(loadedAd);
            if (zzzy.OooO0o0().OooO0O0(zzaep.o00oO0).booleanValue()) {
                zzdmo.OooOOO(this.bannerLoader).execute(DelegatingRunnable2.of(zzdmo.OooOOO0(this.bannerLoader)));
            }
            zzdmo.OooOOOO(this.bannerLoader).o00000Oo(loadedAd.OooOO0o());
        }
    }
}
