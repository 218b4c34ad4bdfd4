/*
 * Binder service base. The constructor registers the object as its own local interface under the
 * given descriptor, so queryLocalInterface in the same process returns it. onTransact checks the
 * interface token for user codes and passes every code it has not handled to OooOoO0, which
 * subclasses override; returning false marks a code as unhandled.
 */
package com.google.android.gms.internal.base;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zab extends Binder implements IInterface {
    private static zad Oooo0oo;

    public zab(String tag) {
        this.attachInterface(this, tag);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean handled;
        // Codes above the user range are left to Binder's own handling.
        if (code > 16777215) {
            handled = super.onTransact(code, data, reply, flags);
        } else {
            // Throws if the caller's header token differs from this object's descriptor, so a
            // mismatched request never reaches OooOoO0.
            data.enforceInterface(this.getInterfaceDescriptor());
            handled = false;
        }
        if (handled) {
            return true;
        }
        return this.OooOoO0(code, data, reply, flags);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public boolean OooOoO0(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }

}
