/*
 * Shows an interstitial ad in an overlay when its zzcco callback OooO00o runs. It takes the zzcbk
 * from adFuture, flags the web view and hands an AdOverlayInfoParcel to zzn.zza with the call's
 * context. It differs from the app-open flow in three ways. OooO0OO is asked with false and
 * defaults to false. The zzj's second argument comes from zzr.zzK on the context stored at
 * construction. The orientation is adConfig.Oooo0o0 as is, with no fallback when it is -1.
 */
package app.ads.bridge;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzn;
import com.google.android.gms.ads.internal.util.zzr;
import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzakn;
import com.google.android.gms.internal.ads.zzbbl;
import com.google.android.gms.internal.ads.zzbga;
import com.google.android.gms.internal.ads.zzcbk;
import com.google.android.gms.internal.ads.zzcco;
import com.google.android.gms.internal.ads.zzdqc;
import com.google.android.gms.internal.ads.zzdqu;
import com.google.android.gms.internal.ads.zzeev;
import com.google.android.gms.internal.ads.zzefd;

public final class InterstitialLauncher implements zzcco {
    private final Context context;
    private final zzbbl versionInfo;
    private final zzefd<zzcbk> adFuture;
    private final zzdqc adConfig;
    private final zzbga webView;
    private final zzdqu requestConfig;
    private final zzakn options;
    private final boolean optionsEnabled;

    public InterstitialLauncher(Context context, zzbbl versionInfo, zzefd adFuture, zzdqc adConfig, zzbga webView, zzdqu requestConfig, boolean optionsEnabled, zzakn options, ConstructorMarker marker) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.adFuture = adFuture;
        this.adConfig = adConfig;
        this.webView = webView;
        this.requestConfig = requestConfig;
        this.options = options;
        this.optionsEnabled = optionsEnabled;
    }

    @Override
    public final void OooO00o(boolean z, Context context) {
        zzcbk interstitialAd = zzeev.OooOOo0(this.adFuture);
        this.webView.o0Oo0oo(true);
        boolean primaryOption = this.optionsEnabled ? this.options.OooO0OO(false) : false;
        com.google.android.gms.ads.internal.zzs.zzc();
        // zzK is computed from the context given to the constructor, while the overlay is launched
        // on the context passed to this call, and the two may differ.
        boolean zzK = zzr.zzK(this.context);
        boolean secondaryOption = this.optionsEnabled ? this.options.OooO0Oo() : false;
        float optionValue = this.optionsEnabled ? this.options.OooO0o0() : 0.0f;
        boolean configFlag = this.adConfig.Oooo0O0;
        int i = this.adConfig.Oooo0o0;
        zzbbl versionInfo = this.versionInfo;
        zzdqc adConfig = this.adConfig;
        // Apart from the option values and zzK, the layout matches the app-open launcher: -1
        // fifth, z sixth and adConfig.Oooo0O0 seventh.
        zzj parameters = new zzj(primaryOption, zzK, secondaryOption, optionValue, -1, z, configFlag, false);
        zzs.zzb();
        int i2 = i;
        zzn.zza(context, new AdOverlayInfoParcel(null, interstitialAd.OooOO0(), null, this.webView, i2, versionInfo, adConfig.OooOoOO, parameters, adConfig.OooOOo.OooO0O0, adConfig.OooOOo.OooO00o, this.requestConfig.OooO0o), true);
    }

}
