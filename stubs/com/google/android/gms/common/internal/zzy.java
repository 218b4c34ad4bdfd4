/* Stand-in for Google Play services (not available here). */
package com.google.android.gms.common.internal;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * A certificate as the remote check sees it: its bytes, wrapped, and their hash.
 */
public interface zzy {
    IObjectWrapper zzd() throws RemoteException;

    int zze() throws RemoteException;
}
