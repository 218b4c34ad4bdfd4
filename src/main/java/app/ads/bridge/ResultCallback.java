/*
 * zzeer callback. A success casts the result to zzdqo and passes it to OooOooO on what
 * zzcrz.OooO0O0 returns for owner, and a failure is ignored.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzcrz;
import com.google.android.gms.internal.ads.zzdqo;
import com.google.android.gms.internal.ads.zzeer;

public final class ResultCallback implements zzeer {
    public final zzcrz owner;

    public ResultCallback(zzcrz owner) {
        this.owner = owner;
    }

    @Override
    public final void zza(Throwable th) {
    }

    @Override
    public final void zzb(Object obj) {
        zzdqo response = (zzdqo) obj;
        zzcrz.OooO0O0(this.owner).OooOooO(response);
    }

}
