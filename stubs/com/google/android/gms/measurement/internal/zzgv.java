/* Stand-in for the Google Analytics for Firebase measurement service internals: called members only. */
package com.google.android.gms.measurement.internal;

public class zzgv {
    public void OooO00o(java.lang.String p0, java.lang.String p1, android.os.Bundle p2, long p3) {
    }
}
