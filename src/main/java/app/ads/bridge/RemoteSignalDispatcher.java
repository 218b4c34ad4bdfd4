/*
 * Remote call that passes a zzaxx, built from the identity's zzb and zzc values, to OooOoO0 on the
 * zzaxo argument, along with the stored key and subKey.
 */
package app.ads.bridge;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzawn;
import com.google.android.gms.internal.ads.zzaxo;
import com.google.android.gms.internal.ads.zzaxx;
import com.google.android.gms.internal.ads.zzdnh;

public final class RemoteSignalDispatcher implements zzdnh {
    private final zzawn identity;
    private final String key;
    private final String subKey;

    public RemoteSignalDispatcher(zzawn identity, String key, String subKey) {
        this.identity = identity;
        this.key = key;
        this.subKey = subKey;
    }

    /**
     * The identity values are read on each call, not at construction; a RemoteException propagates
     * to the caller.
     */
    @Override
    public final void zza(Object obj) throws RemoteException {
        ((zzaxo) obj).OooOoO0(new zzaxx(this.identity.zzb(), this.identity.zzc()), this.key, this.subKey);
    }
}
