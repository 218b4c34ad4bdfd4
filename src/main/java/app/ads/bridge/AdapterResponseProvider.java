/*
 * Supplies a zzaci by calling zzh() on the zzasd held in the wrapped zzcvn's OooO0O0 field. The
 * checked RemoteException from that call is turned into a zzdqz, so callers handle a single
 * failure type.
 */
package app.ads.bridge;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzaci;
import com.google.android.gms.internal.ads.zzasd;
import com.google.android.gms.internal.ads.zzbqb;
import com.google.android.gms.internal.ads.zzcvn;
import com.google.android.gms.internal.ads.zzdqz;

public final class AdapterResponseProvider implements zzbqb {

    private final zzcvn source;

    public AdapterResponseProvider(zzcvn source) {
        this.source = source;
    }

    @Override
    public final zzaci zza() throws zzdqz {
        zzcvn source = this.source;
        try {
            // The cast throws ClassCastException if OooO0O0 holds anything other than a zzasd.
            return ((zzasd) source.OooO0O0).zzh();
        } catch (RemoteException e) {
            throw new zzdqz(e);
        }
    }
}
