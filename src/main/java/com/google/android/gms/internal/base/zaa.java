/*
 * Base proxy for a remote Binder interface whose descriptor is given at construction. OooOOO0
 * creates a request Parcel headed with that token. The caller writes its arguments and passes the
 * request to one of three senders, each of which recycles the request. OooOOOo returns the reply
 * for the caller to read and recycle, OooOo00 waits for the reply, checks it and discards it, and
 * OooOo0O sends one-way with no reply.
 */
package com.google.android.gms.internal.base;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zaa implements IInterface {

    private final IBinder Oooo0oo;
    private final String Oooo;

    public zaa(IBinder binder, String descriptor) {
        this.Oooo0oo = binder;
        this.Oooo = descriptor;
    }

    public final Parcel OooOOO0() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.Oooo);
        return data;
    }

    public final Parcel OooOOOo(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.Oooo0oo.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    /**
     * Used for calls that return no result. The reply exists only so that readException can
     * rethrow a remote failure, and both parcels are recycled even when it throws.
     */
    public final void OooOo00(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.Oooo0oo.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    // One-way call; always sent with transaction code 1.
    public final void OooOo0O(int code, Parcel data) throws RemoteException {
        try {
            // Flag 1 is Binder's one-way flag, so the call returns without waiting and no reply
            // parcel is needed.
            this.Oooo0oo.transact(1, data, null, 1);
        } finally {
            data.recycle();
        }
    }

    @Override
    public IBinder asBinder() {
        return this.Oooo0oo;
    }
}
