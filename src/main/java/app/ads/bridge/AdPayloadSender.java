/*
 * Forwards the held zzawn to an adapter: zza builds a zzaxx from that object's zzb and zzc values
 * and passes it to o0O0ooOO. The adapter must be a zzaxj, or the cast throws ClassCastException.
 */
package app.ads.bridge;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzawn;
import com.google.android.gms.internal.ads.zzaxj;
import com.google.android.gms.internal.ads.zzaxx;
import com.google.android.gms.internal.ads.zzdnh;

public final class AdPayloadSender implements zzdnh {
    private final zzawn adInfo;

    @Override
    public final void zza(final Object adapter) throws RemoteException {
        zzawn info;
        zzaxx response;

        info = adInfo;
        response = new zzaxx(
                info.zzb(),
                info.zzc()
        );

        ((zzaxj) adapter).o0O0ooOO(response);
    }

    public AdPayloadSender(final zzawn ignored) {
        this.adInfo = ignored;
    }
}
