/*
 * A zzamv subclass whose constructor and both overrides do nothing, so error codes and zze calls
 * it receives have no effect.
 */
package app.ads.bridge;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzamv;
import com.google.android.gms.internal.ads.zzcih;

public final class NoOpAdListener extends zzamv {

    public NoOpAdListener(zzcih listener) {
    }

    @Override
    public final void OooO0oO(int errorCode) throws RemoteException {
    }

    @Override
    public final void zze() throws RemoteException {
    }
}
