/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzejg {
    public static void OooOO0(java.lang.Object p0) {
    }
    public static void OooOO0O(java.lang.Object p0) {
    }
}
