/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzum {
    public zzum() {
    }
    public zzum(Object p0, Object p1, Object p2) {
    }
    public <R> R OooO00o(java.lang.Object p0) {
        return null;
    }
}
