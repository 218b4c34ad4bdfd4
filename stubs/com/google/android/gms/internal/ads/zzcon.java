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
    public void OooOOO(java.lang.Object p0, Object p1) {
    }
    public void OooOOO0(java.lang.Object p0) {
    }
    public void OooOOOO(java.lang.Object p0) {
    }
    public void OooOOOo(java.lang.Object p0, com.google.android.gms.internal.ads.zzaxd p1) {
    }
}
