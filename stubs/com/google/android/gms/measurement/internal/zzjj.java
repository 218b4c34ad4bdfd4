/* Stand-in for the Google Analytics for Firebase measurement service internals: called members only. */
package com.google.android.gms.measurement.internal;

public class zzjj {
    public static void OooO0Oo(com.google.android.gms.measurement.internal.zzjj p0, boolean p1) {
    }

    public Object OoooO00 = null;
}
