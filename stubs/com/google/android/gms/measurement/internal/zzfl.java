/* Stand-in for the Google Analytics for Firebase measurement service internals: called members only. */
package com.google.android.gms.measurement.internal;

public class zzfl {
    public Object OooO00o = null;

    public Object OooOO0 = null;

    public static Object OooOoO(com.google.android.gms.measurement.internal.zzfl p0) {
        return null;
    }
}
