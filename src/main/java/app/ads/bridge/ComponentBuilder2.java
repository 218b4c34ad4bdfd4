/*
 * Collects module objects through chained setters, then in zzf builds an InterstitialComponent
 * from them plus new zzbri, zzdrr, zzbsq, zzcnm and zzdrv instances. The setters must run before
 * zzf, because each module field starts null and is read only there.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbkh;
import com.google.android.gms.internal.ads.zzbri;
import com.google.android.gms.internal.ads.zzbsq;
import com.google.android.gms.internal.ads.zzbte;
import com.google.android.gms.internal.ads.zzbti;
import com.google.android.gms.internal.ads.zzbyw;
import com.google.android.gms.internal.ads.zzccf;
import com.google.android.gms.internal.ads.zzccg;
import com.google.android.gms.internal.ads.zzcnm;
import com.google.android.gms.internal.ads.zzdaz;
import com.google.android.gms.internal.ads.zzdnb;
import com.google.android.gms.internal.ads.zzdnz;
import com.google.android.gms.internal.ads.zzdqo;
import com.google.android.gms.internal.ads.zzdrr;
import com.google.android.gms.internal.ads.zzdrv;
import com.google.android.gms.internal.ads.zzeyc;

public final class ComponentBuilder2 implements zzccf {
    public final zzbkh appModule;
    private zzbyw configModule;
    private zzbti activityModule;
    private zzdaz contextModule;
    private zzdnb resourceModule;
    private zzdnz networkModule;
    private zzdqo schedulerModule;

    public ComponentBuilder2(zzbkh appModule, ParentComponent parent) {
        this.appModule = appModule;
    }

    /**
     * Each setter stores its module and returns this so calls can chain; returning this as zzbte
     * compiles because zzccf, the only interface implemented, is itself a zzbte.
     */
    @Override
    public final zzbte OooO0OO(zzdnb module) {
        this.resourceModule = module;
        return this;
    }

    @Override
    public final zzccf OooO0Oo(zzdaz module) {
        this.contextModule = module;
        return this;
    }

    @Override
    public final zzbte OooO0o(zzdnz module) {
        this.networkModule = module;
        return this;
    }

    @Override
    public final zzccf OooOO0o(zzbyw module) {
        this.configModule = module;
        return this;
    }

    @Override
    public final zzbte OooOOO0(zzdqo module) {
        this.schedulerModule = module;
        return this;
    }

    @Override
    public final zzccf zzc(zzbti module) {
        this.activityModule = module;
        return this;
    }

    @Override
    public final zzccg zzf() {
        // The config, activity and context modules each go through zzeyc.OooO0OO with their class
        // before building. The scheduler, network and resource modules skip this step and can
        // still be null when passed on.
        zzeyc.OooO0OO(this.configModule, zzbyw.class);
        zzeyc.OooO0OO(this.activityModule, zzbti.class);
        zzeyc.OooO0OO(this.contextModule, zzdaz.class);
        // Each zzf call builds a new component with new helper instances, while the modules set
        // earlier are shared between those components; the last argument is always null.
        return new InterstitialComponent(this.appModule, new zzbri(), new zzdrr(), new zzbsq(), new zzcnm(),
                this.configModule, this.activityModule, new zzdrv(), this.contextModule, this.schedulerModule,
                this.networkModule, this.resourceModule, null);
    }
}
