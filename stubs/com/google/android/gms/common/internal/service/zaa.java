/* Stand-in for Google Play services (not available here). */
package com.google.android.gms.common.internal.service;

import android.os.RemoteException;

/**
 * Receives the common service's result code.
 */
public abstract class zaa {
    public abstract void o00OO0O(int statusCode) throws RemoteException;
}
