/* Stand-in for the Google Analytics for Firebase measurement service internals: called members only. */
package com.google.android.gms.measurement.internal;

public class zzgm {
    public void OooOo0O(com.google.android.gms.measurement.internal.zzas p0, com.google.android.gms.measurement.internal.zzp p1) {
    }

    public zzas OooOoO0(com.google.android.gms.measurement.internal.zzas p0, com.google.android.gms.measurement.internal.zzp p1) {
        return null;
    }

    public static zzkn Oooo0O0(com.google.android.gms.measurement.internal.zzgm p0) {
        return null;
    }

    public static void Oooo0OO(com.google.android.gms.measurement.internal.zzgm p0, com.google.android.gms.measurement.internal.zzas p1, com.google.android.gms.measurement.internal.zzp p2) {
    }
}
