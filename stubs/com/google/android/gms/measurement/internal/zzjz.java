/* Stand-in for the Google Analytics for Firebase measurement service internals: called members only. */
package com.google.android.gms.measurement.internal;

public class zzjz {
    public Object OooO00o = null;

    public void OooO0o() {
    }

    public Object OooO0o0 = null;

    public static void OooOOOO(com.google.android.gms.measurement.internal.zzjz p0, long p1) {
    }

    public static Object OooOOo(com.google.android.gms.measurement.internal.zzjz p0) {
        return null;
    }
}
