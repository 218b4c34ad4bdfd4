/* Stand-in for the Google Analytics for Firebase measurement service internals: called members only. */
package com.google.android.gms.measurement.internal;

public class zzek {
    public void OooO00o(java.lang.String p0) {
    }

    public void OooO0O0(java.lang.String p0, java.lang.String p1) {
    }

    public void OooO0OO(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
    }

    public void OooO0Oo(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) {
    }
}
