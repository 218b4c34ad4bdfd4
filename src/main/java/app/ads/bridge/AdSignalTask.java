/*
 * Captures a context, a config, request info and ad data at construction. When Ooooo00 runs, it
 * passes config.Oooo0oo, the string form of requestInfo.OooOoo0 and adData.OooO0o, with the
 * context, to zzc on the object that zzs.zzm() returns.
 */
package app.ads.bridge;

import android.content.Context;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzbbl;
import com.google.android.gms.internal.ads.zzbvi;
import com.google.android.gms.internal.ads.zzdqc;
import com.google.android.gms.internal.ads.zzdqu;

public final class AdSignalTask implements zzbvi {
    private final Context context;
    private final zzbbl config;
    private final zzdqc requestInfo;
    private final zzdqu adData;

    public AdSignalTask(Context context, zzbbl config, zzdqc requestInfo, zzdqu adData) {
        this.context = context;
        this.config = config;
        this.requestInfo = requestInfo;
        this.adData = adData;
    }

    @Override
    public final void Ooooo00() {
        Context context = this.context;
        zzbbl config = this.config;
        zzdqc requestInfo = this.requestInfo;
        zzdqu adData = this.adData;
        // toString() is evaluated here at call time, so if OooOoo0 is null a NullPointerException
        // is thrown before zzc is reached.
        zzs.zzm().zzc(context, config.Oooo0oo, requestInfo.OooOoo0.toString(), adData.OooO0o);
    }
}
