/*
 * Base proxy for a remote Binder service. OooOOO0 starts a request Parcel headed with the
 * interface token, and OooOOOo sends it synchronously and hands back the reply. Subclasses build a
 * request, call OooOOOo with a transaction code, read the reply and then recycle it themselves.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zza implements IInterface {
    private final IBinder Oooo0oo;
    private final String Oooo;

    public final Parcel OooOOO0() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.Oooo);
        return data;
    }

    public final Parcel OooOOOo(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.Oooo0oo.transact(code, data, reply, 0);
            // Rethrows any exception that the remote side wrote into the reply, before the caller
            // reads any values.
            reply.readException();
        } catch (RuntimeException e) {
            // On a RuntimeException the reply is freed before the exception moves on; on success
            // the caller owns the reply.
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    public zza(IBinder binder, String descriptor) {
        this.Oooo0oo = binder;
        // The descriptor is fixed; the argument is not used.
        this.Oooo = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
    }

    @Override
    public final IBinder asBinder() {
        return this.Oooo0oo;
    }
}
