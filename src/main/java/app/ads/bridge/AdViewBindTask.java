/*
 * A Runnable that tries to bind the stored ad object to an AdManagerAdView and, if that works,
 * reports the view as loaded through a listener obtained from the loader.
 */
package app.ads.bridge;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.internal.ads.zzaat;
import com.google.android.gms.internal.ads.zzajl;
import com.google.android.gms.internal.ads.zzbbf;

public final class AdViewBindTask implements Runnable {
    public final zzajl loader;
    public final AdManagerAdView adView;
    public final zzaat boundAd;

    public AdViewBindTask(zzajl loader, AdManagerAdView adManagerAdView, zzaat boundAd) {
        this.loader = loader;
        this.adView = adManagerAdView;
        this.boundAd = boundAd;
    }

    @Override
    public final void run() {
        // The boolean returned by the view decides the branch, so a failed bind only logs and
        // never reaches the loaded callback.
        if (this.adView.zza(this.boundAd)) {
            zzajl.Oooo0(this.loader).onAdManagerAdViewLoaded(this.adView);
        } else {
            zzbbf.zzi("Could not bind.");
        }
    }
}
