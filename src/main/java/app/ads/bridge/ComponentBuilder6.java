/*
 * Records dependencies through chained setters that each return this, then zzf assembles an
 * AppOpenAdComponent2 from them plus the parent component. zzf checks that adPolicy and
 * requestTimeout were set before building. The ParentComponent argument is not kept.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbkh;
import com.google.android.gms.internal.ads.zzbnr;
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

/**
 * Collects the dependencies for an ad component and builds it; the
 * {@code zzbyw} and {@code zzbti} dependencies are required.
 */
public final class ComponentBuilder6 implements zzbnr {

    /**
     * Shared parent passed to every component this builder creates; it is fixed at construction.
     */
    public final zzbkh component;
    private zzbyw adPolicy;
    private zzbti requestTimeout;
    private zzdnz requestParams;
    private zzdnb eventSource;
    private zzdqo keyList;

    public ComponentBuilder6(zzbkh component, ParentComponent parentComponent) {
        this.component = component;
    }

    @Override
    public final zzbnr OooO0O0(zzbyw adPolicy) {
        // Setters may be called repeatedly; the last value set before zzf runs is the one used.
        this.adPolicy = adPolicy;
        return this;
    }

    @Override
    public final zzbnr OooO00o(zzbti requestTimeout) {
        this.requestTimeout = requestTimeout;
        return this;
    }

    @Override
    public final zzbte OooO0OO(zzdnb eventSource) {
        this.eventSource = eventSource;
        return this;
    }

    @Override
    public final zzbte OooO0o(zzdnz requestParams) {
        this.requestParams = requestParams;
        return this;
    }

    @Override
    public final zzbte OooOOO0(zzdqo keyList) {
        this.keyList = keyList;
        return this;
    }

    @Override
    public final Object zzf() {
        // Only these two are checked; keyList, requestParams and eventSource reach the component
        // as null if their setters were never called.
        zzeyc.OooO0OO(this.adPolicy, zzbyw.class);
        zzeyc.OooO0OO(this.requestTimeout, zzbti.class);
        // Each call creates fresh zzbri, zzdrr, zzbsq, zzcnm and zzdrv instances, so two built
        // components share only the stored dependencies.
        return new AppOpenAdComponent2(this.component, new zzbri(), new zzdrr(),
                new zzbsq(), new zzcnm(), this.adPolicy, this.requestTimeout,
                new zzdrv(), this.keyList, this.requestParams, this.eventSource, null);
    }
}
