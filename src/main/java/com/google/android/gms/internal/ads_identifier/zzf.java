/*
 * Remote operations that the zzd proxy implements; each may throw RemoteException from Binder.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IInterface;
import android.os.RemoteException;

public interface zzf extends IInterface {
    boolean OooOO0o(boolean unused) throws RemoteException;

    String zzc() throws RemoteException;

    boolean zzd() throws RemoteException;
}
