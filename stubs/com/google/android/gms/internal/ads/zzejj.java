/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzejj {
    public com.google.android.gms.internal.ads.zzejj OooO() {
        return null;
    }
    public void OooO0O0(java.lang.Object p0) {
    }
    public <R> R OooO0Oo(java.lang.Object p0) {
        return null;
    }
    public <R> R OooO0o(java.lang.Object p0, java.lang.Class p1) {
        return null;
    }
    public static void OooOO0(java.lang.Object p0) {
    }
}
