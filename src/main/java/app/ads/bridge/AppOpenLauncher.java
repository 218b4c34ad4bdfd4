/*
 * Shows an app-open ad in an overlay when its zzcco callback OooO00o runs. The call takes the
 * zzbnp from adFuture through zzeev.OooOOo0 and flags the web view. It then builds a zzj from the
 * option values and adConfig and chooses an orientation. Finally it hands an AdOverlayInfoParcel
 * carrying the ad's listener, the web view and the configs to zzn.zza, using the context passed to
 * the call. All inputs are fixed in the constructor, so each call reuses the same future, web view
 * and configs.
 */
package app.ads.bridge;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzn;
import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzakn;
import com.google.android.gms.internal.ads.zzbbf;
import com.google.android.gms.internal.ads.zzbbl;
import com.google.android.gms.internal.ads.zzbga;
import com.google.android.gms.internal.ads.zzbnp;
import com.google.android.gms.internal.ads.zzccd;
import com.google.android.gms.internal.ads.zzcco;
import com.google.android.gms.internal.ads.zzdqc;
import com.google.android.gms.internal.ads.zzdqu;
import com.google.android.gms.internal.ads.zzeev;
import com.google.android.gms.internal.ads.zzefd;
import com.google.android.gms.internal.ads.zzzd;

public final class AppOpenLauncher implements zzcco {
    private final zzbbl versionInfo;
    private final zzefd<zzbnp> adFuture;
    private final zzdqc adConfig;
    private final zzbga webView;
    private final zzdqu requestConfig;
    private final boolean optionsEnabled;
    private final zzakn options;

    public AppOpenLauncher(zzbbl versionInfo, zzefd<zzbnp> adFuture, zzdqc adConfig, zzbga webView, zzdqu requestConfig, boolean optionsEnabled, zzakn options) {
        this.versionInfo = versionInfo;
        this.adFuture = adFuture;
        this.adConfig = adConfig;
        this.webView = webView;
        this.requestConfig = requestConfig;
        this.optionsEnabled = optionsEnabled;
        this.options = options;
    }

    @Override
    public final void OooO00o(boolean z, Context context) {
        zzbnp appOpenAd = zzeev.OooOOo0(this.adFuture);
        this.webView.o0Oo0oo(true);
        // With optionsEnabled false, the options object is never read and the defaults true, false
        // and 0.0f are used. OooO0OO is asked with true here.
        boolean primaryOption = this.optionsEnabled ? this.options.OooO0OO(true) : true;
        boolean secondaryOption = this.optionsEnabled ? this.options.OooO0Oo() : false;
        float optionValue = this.optionsEnabled ? this.options.OooO0o0() : 0.0f;
        zzbbl versionInfo = this.versionInfo;
        zzdqc adConfig = this.adConfig;
        int orientation = adConfig.Oooo0o0;
        boolean configFlag = adConfig.Oooo0O0;
        // The values -1 and true and the trailing false are fixed. z from the caller goes in sixth
        // place and adConfig.Oooo0O0 in seventh.
        zzj parameters = new zzj(primaryOption, true, secondaryOption, optionValue, -1, z, configFlag, false);
        zzs.zzb();
        zzccd overlayListener = appOpenAd.OooOO0();
        // Without a configured orientation, derive it from the targeting of the ad request
        if (orientation == -1) {
            // Worked cases: a targeting orientation of 1 becomes 7 and 2 becomes 6. Any other
            // value, or null targeting, logs and falls back to adConfig.Oooo0o0, which is -1 on
            // this path, so -1 reaches the parcel.
            zzzd targeting = this.requestConfig.OooOO0;
            if (targeting != null) {
                int targetingOrientation = targeting.Oooo0oo;
                if (targetingOrientation == 1) {
                    orientation = 7;
                } else if (targetingOrientation == 2) {
                    orientation = 6;
                } else {
                    zzbbf.zzd("Error setting app open orientation; no targeting orientation available.");
                    orientation = adConfig.Oooo0o0;
                }
            } else {
                zzbbf.zzd("Error setting app open orientation; no targeting orientation available.");
                orientation = adConfig.Oooo0o0;
            }
        }
        int i = orientation;
        zzn.zza(context, new AdOverlayInfoParcel(null, overlayListener, null, this.webView, i, versionInfo, adConfig.OooOoOO, parameters, adConfig.OooOOo.OooO0O0, adConfig.OooOOo.OooO00o, this.requestConfig.OooO0o), true);
    }

}
