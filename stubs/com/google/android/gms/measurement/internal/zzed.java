/* Stand-in for the Google Analytics for Firebase measurement service internals: called members only. */
package com.google.android.gms.measurement.internal;

/**
 * Every method here returns null or does nothing. In the library, these RemoteException-throwing
 * calls cross a binder to the measurement service and return its reply.
 */
public class zzed {
    public String o000O(com.google.android.gms.measurement.internal.zzp p0) throws android.os.RemoteException {
        return null;
    }

    public java.util.ArrayList<android.os.Bundle> o000OOo(java.lang.String p0, java.lang.String p1, com.google.android.gms.measurement.internal.zzp p2) throws android.os.RemoteException {
        return null;
    }

    public Object o00Oo00o(com.google.android.gms.measurement.internal.zzp p0, boolean p1) throws android.os.RemoteException {
        return null;
    }

    public java.util.List<zzkq> o00OoO0o(java.lang.String p0, java.lang.String p1, boolean p2, com.google.android.gms.measurement.internal.zzp p3) throws android.os.RemoteException {
        return null;
    }

    public Object o00OoOoo(Object p0, java.lang.String p1, java.lang.String p2) throws android.os.RemoteException {
        return null;
    }

    public void o00Ooooo(com.google.android.gms.measurement.internal.zzp p0) throws android.os.RemoteException {
    }

    public byte[] o00o0oOo(com.google.android.gms.measurement.internal.zzas p0, java.lang.String p1) throws android.os.RemoteException {
        return null;
    }

    public void o00ooO(com.google.android.gms.measurement.internal.zzp p0) throws android.os.RemoteException {
    }

    public void o0O0oOOO(com.google.android.gms.measurement.internal.zzp p0) throws android.os.RemoteException {
    }

    public void o0o0Oo(long id, String name, String screenClass, String packageName) throws android.os.RemoteException {
    }
}
