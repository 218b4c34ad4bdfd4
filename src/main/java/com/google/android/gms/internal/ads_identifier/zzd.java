/*
 * Client proxy for the advertising ID service. Each call builds a token-headed request through
 * zza, sends it with a fixed transaction code, reads one value and recycles the reply. Code 1
 * returns a string, code 2 sends a boolean and gets a boolean back, and code 6 gets a boolean
 * back.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class zzd extends zza implements zzf {

    public zzd(IBinder binder) {
        super(binder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    }

    @Override
    public final boolean OooOO0o(boolean unused) throws RemoteException {
        Parcel data = this.OooOOO0();
        zzc.OooO00o(data, true);
        Parcel reply = this.OooOOOo(2, data);
        // zzc reads the boolean as an int, and any nonzero value counts as true.
        boolean result = zzc.OooO0O0(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final String zzc() throws RemoteException {
        Parcel reply = this.OooOOOo(1, this.OooOOO0());
        String id = reply.readString();
        reply.recycle();
        return id;
    }

    @Override
    public final boolean zzd() throws RemoteException {
        Parcel reply = this.OooOOOo(6, this.OooOOO0());
        boolean result = zzc.OooO0O0(reply);
        reply.recycle();
        return result;
    }
}
