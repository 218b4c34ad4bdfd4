/* Stand-in for the Google Analytics for Firebase measurement service internals: called members only. */
package com.google.android.gms.measurement.internal;

public class zzkc {
    public Object OooO00o = null;

    public Object OooO0O0 = null;

    public void OooOOO0() {
    }
}
