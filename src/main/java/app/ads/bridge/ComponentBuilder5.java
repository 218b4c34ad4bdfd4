/*
 * Collects the inputs for a RendererComponent through chained setters, each storing one value on
 * this builder and returning the same instance, and zzf then combines them with the parent
 * component and newly created helper objects. Setters may be called in any order, and a later call
 * replaces the earlier value, so zzf passes on whatever references are stored at that moment.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbkh;
import com.google.android.gms.internal.ads.zzbri;
import com.google.android.gms.internal.ads.zzbsq;
import com.google.android.gms.internal.ads.zzbte;
import com.google.android.gms.internal.ads.zzbti;
import com.google.android.gms.internal.ads.zzbyw;
import com.google.android.gms.internal.ads.zzcjr;
import com.google.android.gms.internal.ads.zzcjs;
import com.google.android.gms.internal.ads.zzcnm;
import com.google.android.gms.internal.ads.zzdnb;
import com.google.android.gms.internal.ads.zzdnz;
import com.google.android.gms.internal.ads.zzdqo;
import com.google.android.gms.internal.ads.zzdrr;
import com.google.android.gms.internal.ads.zzdrv;
import com.google.android.gms.internal.ads.zzeyc;

public final class ComponentBuilder5 implements zzcjr {
    private zzbyw adsConfig;
    private zzbti adsBuilder;
    private zzdnz requestSource;
    private zzdnb responseSource;
    private zzdqo requestInfo;
    public final zzbkh component;

    @Override
    public final zzcjs zzf() {
        // Only adsConfig and adsBuilder go through zzeyc.OooO0OO before construction; requestInfo,
        // requestSource and responseSource are passed as stored, which is null if their setters
        // were never called.
        zzeyc.OooO0OO(this.adsConfig, zzbyw.class);
        zzeyc.OooO0OO(this.adsBuilder, zzbti.class);
        // Each zzf call creates new zzbri, zzdrr, zzbsq, zzcnm and zzdrv instances, so two calls
        // on one builder share only the stored fields and the component.
        return new RendererComponent(this.component, new zzbri(), new zzdrr(), new zzbsq(), new zzcnm(), this.adsConfig, this.adsBuilder, new zzdrv(), this.requestInfo, this.requestSource, this.responseSource, null);
    }

    @Override
    public final zzbte OooO0o(zzdnz requestSource) {
        this.requestSource = requestSource;
        return this;
    }

    @Override
    public final zzbte OooOOO0(zzdqo requestInfo) {
        this.requestInfo = requestInfo;
        return this;
    }

    @Override
    public final zzbte OooO0OO(zzdnb responseSource) {
        this.responseSource = responseSource;
        return this;
    }

    @Override
    public final zzcjr OooOOOo(zzbyw adsConfig) {
        this.adsConfig = adsConfig;
        return this;
    }

    @Override
    public final zzcjr OooOO0(zzbti adsBuilder) {
        this.adsBuilder = adsBuilder;
        return this;
    }

    public ComponentBuilder5(zzbkh parentComponent, ParentComponent config) {
        this.component = parentComponent;
    }
}
