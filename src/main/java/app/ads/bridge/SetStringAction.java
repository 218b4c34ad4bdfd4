/*
 * RemoteAction that passes its stored string to the service's OoooOoO method. A RemoteException
 * propagates to the caller.
 */
package app.ads.bridge;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbhs;

public final class SetStringAction implements RemoteAction {
    private final String arg;

    public SetStringAction(String str) {
        this.arg = str;
    }

    @Override
    public final void runRemote(zzbhs service) throws RemoteException {
        service.OoooOoO(this.arg);
    }
}
