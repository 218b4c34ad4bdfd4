package app.ads.bridge;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbhs;

// Remote call on the ad service without a result.
public interface RemoteAction {
  /**
   * Any RemoteException from the service propagates to the caller.
   */
  void runRemote(zzbhs service) throws RemoteException;
}
