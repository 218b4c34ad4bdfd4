/* Stand-in for Google Play services (not available here). */
package com.google.android.gms.common.internal.service;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The common service's interface.
 */
public interface zal extends IInterface {
    void o0OO00O(zaa callback) throws RemoteException;
}
