/* Stand-in for the Google Analytics for Firebase measurement service internals: called members only. */
package com.google.android.gms.measurement.internal;

public class zzia {
    public Object OooO00o = null;

    public void OooO0o0() {
    }

    public java.net.HttpURLConnection OooOOO(java.net.URL p0) {
        return null;
    }
}
