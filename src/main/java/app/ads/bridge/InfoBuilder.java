package app.ads.bridge;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzak;
import com.google.android.gms.internal.ads.zzbbl;
import com.google.android.gms.internal.ads.zzdqc;
import com.google.android.gms.internal.ads.zzdqu;
import com.google.android.gms.internal.ads.zzebi;

/**
 * Function that builds a {@link zzak} for the context from a {@link zzdqc}
 * input and the stored {@link zzbbl} and {@link zzdqu} values.
 */
public final class InfoBuilder implements zzebi {

    private final Context context;

    private final zzbbl config;

    private final zzdqu params;

    /**
     * Context, config and params stay fixed per instance, and only the input varies between calls.
     */
    public InfoBuilder(Context context, zzbbl config, zzdqu params) {
        this.context = context;
        this.config = config;
        this.params = params;
    }

    @Override
    public final Object zza(Object input) {
        Context ctx = this.context;
        zzbbl cfg = this.config;
        zzdqu pms = this.params;
        // The input must be a zzdqc, or the cast throws ClassCastException.
        zzdqc qualifier = (zzdqc) input;
        zzak adInfo = new zzak(ctx);
        adInfo.zze(qualifier.OooOoOO);
        // toString() is called here, so a null OooOoo0 throws NullPointerException.
        adInfo.zzf(qualifier.OooOoo0.toString());
        adInfo.zzd(cfg.Oooo0oo);
        adInfo.zzc(pms.OooO0o);
        return adInfo;
    }
}
