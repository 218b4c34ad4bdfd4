/*
 * Relays the outcome of an asynchronous call to a remote client. A success value is cast to
 * ParcelFileDescriptor and sent through o0O00O0. A failure is converted by zzaq.zza and sent
 * through o0OOOO00.
 */
package app.ads.bridge;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.util.zzaq;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.internal.ads.zzavt;
import com.google.android.gms.internal.ads.zzctb;
import com.google.android.gms.internal.ads.zzeer;

public final class ParcelForwardingCallback implements zzeer {
    public final zzavt remoteClient;

    /**
     * The service argument is not stored; only the remote client is kept.
     */
    public ParcelForwardingCallback(zzctb service, zzavt remoteClient) {
        this.remoteClient = remoteClient;
    }

    @Override
    public final void zzb(Object result) {
        try {
            remoteClient.o0O00O0((ParcelFileDescriptor) result);
        } catch (RemoteException e) {
            zze.zzb("Service can't call client", e);
        }
    }

    @Override
    public final void zza(Throwable error) {
        try {
            remoteClient.o0OOOO00(zzaq.zza(error));
        } catch (RemoteException e) {
            zze.zzb("Service can't call client", e);
        }
    }
}
