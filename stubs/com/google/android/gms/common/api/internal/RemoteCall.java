/* Stand-in for Google Play services (not available here): nothing connects. */
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

/**
 * A call into a connected client.
 */
public interface RemoteCall<T, U> {
    void OooO00o(T client, U source) throws RemoteException;
}
