/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzcon {
    public static <R> R OooO0O0(com.google.android.gms.internal.ads.zzcon p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzcon OooO0OO(com.google.android.gms.internal.ads.zzcon p0) {
        return null;
    }
    public void OooOO0O(java.lang.Object p0) {
    }
    public void OooOO0o(java.lang.Object p0, Object p1) {
    }
}
