/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzeqk {
    public static <R> R OooO00o(java.lang.Object p0) {
        return null;
    }
    public static void OooO0O0(java.lang.Object p0, int p1) {
    }
}
