/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzebs {
    public static <R> R OooO0OO(com.google.android.gms.internal.ads.zzefd p0, java.lang.String p1, com.google.android.gms.internal.ads.zzeeb p2) {
        return null;
    }
    public static void OooO0Oo(int p0, int p1, java.lang.String p2) {
    }
    public static void OooO0o(int p0, int p1, int p2) {
    }
    public static <R> R OooO0o0(int p0, int p1, java.lang.String p2) {
        return null;
    }
}
