/* Stand-in for the Google Analytics for Firebase measurement service internals: called members only. */
package com.google.android.gms.measurement.internal;

public class zzd {
    public static void OooOO0O(com.google.android.gms.measurement.internal.zzd p0, java.lang.String p1, long p2) {
    }
}
