package app.ads.bridge;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbhs;

// Remote call on the ad service that returns a result.
public interface RemoteResultAction<T> {
    /**
     * Receives the service to call; RemoteException passes through to the caller.
     */
    T callRemote(zzbhs service) throws RemoteException;
}
