/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzcjx extends com.google.android.gms.internal.ads.zzeyh {
    public zzcjx() {
    }
    public zzcjx(Object p0) {
    }
    public static <R> R OooO00o(java.lang.Object p0) {
        return null;
    }
}
