/* Stand-in for the Google Analytics for Firebase measurement service internals: called members only. */
package com.google.android.gms.measurement.internal;

public class zzik {
    public Object OooO00o = null;

    public Object OooO0o0 = null;

    public static void Oooo0(com.google.android.gms.measurement.internal.zzik p0, Object p1) {
    }

    public static void Oooo000(com.google.android.gms.measurement.internal.zzik p0, com.google.android.gms.measurement.internal.zzid p1, com.google.android.gms.measurement.internal.zzid p2, long p3, boolean p4, Object p5) {
    }

    public static Object Oooo00O(com.google.android.gms.measurement.internal.zzik p0) {
        return null;
    }

    public static void Oooo00o(com.google.android.gms.measurement.internal.zzik p0, com.google.android.gms.measurement.internal.zzid p1, boolean p2, long p3) {
    }
}
