/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzeyc {
    public static <R> R OooO0O0(Object p0) {
        return null;
    }
    public static void OooO0OO(Object p0, java.lang.Class p1) {
    }
}
