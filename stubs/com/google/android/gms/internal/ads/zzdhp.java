/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdhp extends com.google.android.gms.internal.ads.zzeyh {
    public zzdhp() {
    }
    public zzdhp(Object p0, Object p1) {
    }
    public static <R> R OooO00o(java.lang.String p0, java.lang.String p1) {
        return null;
    }
}
