/*
 * Builds a zzdbw from a fixed context, parameters and name, plus two values taken from a provider
 * graph that is wired once in the constructor.
 */
package app.ads.bridge;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbkh;
import com.google.android.gms.internal.ads.zzdbw;
import com.google.android.gms.internal.ads.zzdco;
import com.google.android.gms.internal.ads.zzdcp;
import com.google.android.gms.internal.ads.zzdcs;
import com.google.android.gms.internal.ads.zzdcu;
import com.google.android.gms.internal.ads.zzdmo;
import com.google.android.gms.internal.ads.zzdmp;
import com.google.android.gms.internal.ads.zzdmr;
import com.google.android.gms.internal.ads.zzdqw;
import com.google.android.gms.internal.ads.zzexv;
import com.google.android.gms.internal.ads.zzexx;
import com.google.android.gms.internal.ads.zzeyh;
import com.google.android.gms.internal.ads.zzyx;

public final class AdRequestProvider implements zzdmr {
    private final Context context;
    private final zzyx params;
    private final String name;
    private final zzeyh<Context> contextProvider;
    private final zzeyh<zzyx> paramsProvider;
    public final zzbkh component;
    private final zzeyh<zzdco> requestProvider;
    private final zzeyh<zzdcs> stateProvider;
    private final zzeyh<zzdmo> loaderProvider;

    @Override
    public final zzdbw zza() {
        return new zzdbw(this.context, this.params, this.name, this.loaderProvider.zzb(), this.requestProvider.zzb());
    }

    /**
     * Order matters here: the component must be stored before the zzbkh static calls read it, and
     * the context, params, request and state providers must exist before the loader provider is
     * built.
     */
    public AdRequestProvider(zzbkh component, Context context, String name, zzyx params, EmptyHolder5 randomFourByteHolder) {
        this.component = component;
        this.context = context;
        this.params = params;
        this.name = name;
        // Context and params are wrapped as providers so the loader factory can take them
        // alongside the component-supplied ones.
        zzeyh<Context> contextProvider = zzexx.OooO00o(context);
        this.contextProvider = contextProvider;
        zzeyh<zzyx> paramsProvider = zzexx.OooO00o(params);
        this.paramsProvider = paramsProvider;
        zzeyh<zzdco> requestProvider = zzexv.OooO00o(new zzdcp(zzbkh.OoooOOo(this.component)));
        this.requestProvider = requestProvider;
        zzeyh<zzdcs> stateProvider = zzexv.OooO00o(zzdcu.OooO00o());
        this.stateProvider = stateProvider;
        // The loader depends on every provider built above, plus inputs from the component and
        // zzdqw.
        this.loaderProvider = zzexv.OooO00o(new zzdmp(contextProvider, zzbkh.OoooooO(this.component), paramsProvider, zzbkh.OoooOoO(this.component), requestProvider, stateProvider, zzdqw.OooO00o()));
    }
}
