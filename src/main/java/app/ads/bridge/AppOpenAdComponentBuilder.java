/*
 * Collects the inputs for an AppOpenAdComponent through chained setters and builds the component
 * in zzf. Each setter stores its argument in a field and returns this, so calls can come in any
 * order before zzf. zzf first hands the zzbyw and zzbti fields to zzeyc.OooO0OO along with their
 * expected classes. It then passes them, the three optional values and newly created helper
 * objects to the component constructor.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbkh;
import com.google.android.gms.internal.ads.zzbng;
import com.google.android.gms.internal.ads.zzbri;
import com.google.android.gms.internal.ads.zzbsq;
import com.google.android.gms.internal.ads.zzbte;
import com.google.android.gms.internal.ads.zzbti;
import com.google.android.gms.internal.ads.zzbyw;
import com.google.android.gms.internal.ads.zzcnm;
import com.google.android.gms.internal.ads.zzdnb;
import com.google.android.gms.internal.ads.zzdnz;
import com.google.android.gms.internal.ads.zzdqo;
import com.google.android.gms.internal.ads.zzdrr;
import com.google.android.gms.internal.ads.zzdrv;
import com.google.android.gms.internal.ads.zzeyc;

public final class AppOpenAdComponentBuilder implements zzbng {
    private zzbyw adUnit;
    private zzbti renderer;
    /**
     * requestParams, loadParams and signalParams go to the component as they stand, so any left
     * unset arrive as null.
     */
    private zzdqo requestParams;
    private zzdnz loadParams;
    private zzdnb signalParams;
    public final zzbkh appModule;

    public AppOpenAdComponentBuilder(zzbkh appModule, ParentComponent parent) {
        this.appModule = appModule;
    }

    @Override
    public final zzbng OooO00o(zzbti zzbti1) {
        renderer = zzbti1;
        return this;
    }

    @Override
    public final zzbng OooO0O0(zzbyw zzbyw1) {
        adUnit = zzbyw1;
        return this;
    }

    @Override
    public final zzbte OooO0OO(zzdnb zzdnb1) {
        signalParams = zzdnb1;
        return this;
    }

    @Override
    public final zzbte OooO0o(zzdnz zzdnz1) {
        loadParams = zzdnz1;
        return this;
    }

    @Override
    public final zzbte OooOOO0(zzdqo zzdqo1) {
        requestParams = zzdqo1;
        return this;
    }

    @Override
    public final Object zzf() {
        zzeyc.OooO0OO(adUnit, zzbyw.class);
        zzeyc.OooO0OO(renderer, zzbti.class);
        // Every call to zzf creates new zzbri, zzdrr, zzbsq, zzcnm and zzdrv instances. Components
        // built from one builder therefore share only the stored inputs and appModule.
        return new AppOpenAdComponent(appModule, new zzbri(), new zzdrr(), new zzbsq(), new zzcnm(), adUnit, renderer, new zzdrv(), requestParams, loadParams, signalParams, null);
    }
}
