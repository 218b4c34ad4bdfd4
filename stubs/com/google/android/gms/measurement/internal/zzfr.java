/* Stand-in for the Google Analytics for Firebase measurement service internals: called members only. */
package com.google.android.gms.measurement.internal;

public class zzfr {
    public boolean OooO00o;

    public void OooOOo(Runnable p0) {
    }

    public static Object OooOo(com.google.android.gms.measurement.internal.zzfr p0) {
        return null;
    }

    public static Object OooOo0O(com.google.android.gms.measurement.internal.zzfr p0) {
        return null;
    }

    public static void OooOo0o(com.google.android.gms.measurement.internal.zzfr p0) {
    }

    public static void OooOoO(com.google.android.gms.measurement.internal.zzfr p0, Object p1) {
    }

    public static Object OooOoO0(com.google.android.gms.measurement.internal.zzfr p0) {
        return null;
    }

    public static Object OooOoOO(com.google.android.gms.measurement.internal.zzfr p0) {
        return null;
    }

    public static void OooOoo0(com.google.android.gms.measurement.internal.zzfr p0, Object p1) {
    }
}
