/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzehl {
    public com.google.android.gms.internal.ads.zzegg OooO() {
        return null;
    }
    public <R> R OooO0o(java.lang.Object p0, java.lang.Class p1) {
        return null;
    }
    public static void OooOO0(com.google.android.gms.internal.ads.zzehl p0, java.lang.Object p1) {
    }
}
