/* Stand-in for the Google Analytics for Firebase measurement service internals: called members only. */
package com.google.android.gms.measurement.internal;

public class zzhw {
    public Object OooO00o = null;

    public static void Oooo0o0(com.google.android.gms.measurement.internal.zzhw p0) {
    }

    public void OoooOo0(java.lang.String p0, java.lang.String p1, android.os.Bundle p2) {
    }
}
