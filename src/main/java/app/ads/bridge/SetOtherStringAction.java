/*
 * RemoteAction that passes its stored string to the service's ooOO method. A RemoteException from
 * that call propagates to whoever runs the action.
 */
package app.ads.bridge;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbhs;

public final class SetOtherStringAction implements RemoteAction {
    private final String arg;

    public SetOtherStringAction(String str) {
        this.arg = str;
    }

    @Override
    public final void runRemote(zzbhs service) throws RemoteException {
        service.ooOO(this.arg);
    }
}
