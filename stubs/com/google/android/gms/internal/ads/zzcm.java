/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzcm {
    public <R> R OooOOo0() {
        return null;
    }
    public void o00oO0O(java.lang.Object p0) {
    }
    public void o0ooOoO(java.lang.String p0) {
    }
}
