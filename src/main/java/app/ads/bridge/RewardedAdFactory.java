/*
 * BaseAdsFactory for rewarded ads that offers three ways to obtain a manager object. The first
 * returns a new zzado placeholder after calling zzzw.OooOO0o with the context and "rewarded". The
 * second is built locally by zzaxs.OooO00o. The third is created through zzabd.zzk, with the
 * context wrapped in ObjectWrapper and a fixed int argument. All three use the same context, ad
 * unit id and zzapw options captured at construction.
 */
package app.ads.bridge;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzabd;
import com.google.android.gms.internal.ads.zzado;
import com.google.android.gms.internal.ads.zzapw;
import com.google.android.gms.internal.ads.zzaxs;
import com.google.android.gms.internal.ads.zzzw;

public final class RewardedAdFactory extends BaseAdsFactory {
    public final zzzw manager;
    public final Context context;
    public final String adUnitId;
    public final zzapw options;

    public RewardedAdFactory(zzzw manager, Context context, String str, zzapw options) {
        super();
        this.manager = manager;
        this.context = context;
        this.adUnitId = str;
        this.options = options;
    }

    @Override
    public final Object createPlaceholder() {
        zzzw.OooOO0o(this.context, "rewarded");
        return new zzado();
    }

    @Override
    public final Object createManager() throws RemoteException {
        return zzaxs.OooO00o(this.context, this.adUnitId, this.options);
    }

    @Override
    public final Object createManagerWith(zzabd zzabd) throws RemoteException {
        return zzabd.zzk(ObjectWrapper.wrap(this.context), this.adUnitId, this.options, 210402000);
    }
}
