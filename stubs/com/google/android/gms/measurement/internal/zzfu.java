/* Stand-in for the Google Analytics for Firebase measurement service internals: called members only. */
package com.google.android.gms.measurement.internal;

public class zzfu {
    public Object OooO0OO() {
        return null;
    }

    public void OooOOO() {
    }

    public void OooOOOO() {
    }

    public void OooOOoo(java.lang.String p0, int p1, java.lang.Throwable p2, byte[] p3, java.util.Map p4) {
    }

    public static void OooOo0() {
    }

    public static void OooOo00(com.google.android.gms.measurement.internal.zzfu p0, com.google.android.gms.measurement.internal.zzgw p1) {
    }

    public void OooOoO0(java.lang.Object p0) {
    }
}
