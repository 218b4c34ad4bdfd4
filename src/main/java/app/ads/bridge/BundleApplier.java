/*
 * Remote action that passes the Bundle given at construction to zzbhs.Oooo0o when run; a
 * RemoteException from that call propagates to the caller.
 */
package app.ads.bridge;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbhs;

public final class BundleApplier implements RemoteAction {
    private final Bundle extras;

    @Override
    public final void runRemote(zzbhs clazz) throws RemoteException {
        clazz.Oooo0o(extras);
    }

    public BundleApplier(Bundle bundle) {
        this.extras = bundle;
    }
}
