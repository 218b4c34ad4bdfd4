/* Stand-in for the Google Analytics for Firebase measurement service internals: called members only. */
package com.google.android.gms.measurement.internal;

public class zzem {
    public Object OooO00o = null;

    public Object OooOOo() {
        return null;
    }

    public Object OooOoO() {
        return null;
    }

    public static String OooOoOO(boolean p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        return null;
    }

    public static char OooOoo(com.google.android.gms.measurement.internal.zzem p0) {
        return 0;
    }

    public static void OooOooO(com.google.android.gms.measurement.internal.zzem p0, char p1) {
    }

    public static long OooOooo(com.google.android.gms.measurement.internal.zzem p0) {
        return 0;
    }

    public static void Oooo000(com.google.android.gms.measurement.internal.zzem p0, long p1) {
    }

    public Object warn() {
        return null;
    }
}
