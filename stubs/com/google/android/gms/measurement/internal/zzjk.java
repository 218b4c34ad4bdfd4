/* Stand-in for the Google Analytics for Firebase measurement service internals: called members only. */
package com.google.android.gms.measurement.internal;

public class zzjk {
    public static Object OooO00o = null;

    public static void OooO0o() {
    }

    public static void OooOo00() {
    }

    public static zzed OooOoOO(com.google.android.gms.measurement.internal.zzjk p0) {
        return null;
    }

    public static void OooOoo0(com.google.android.gms.measurement.internal.zzjk p0) {
    }

    public static boolean Oooo00o() {
        return false;
    }

    public void Oooo0OO(com.google.android.gms.measurement.internal.zzed p0, Object p1, com.google.android.gms.measurement.internal.zzp p2) {
    }

    public static void OooOoO(java.lang.Object p0) {
    }

    public static void OooOoO0(java.lang.Object p0, Object p1) {
    }
}
