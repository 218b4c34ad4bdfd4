/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdet extends com.google.android.gms.internal.ads.zzeyh {
    public zzdet() {
    }
    public zzdet(Object p0, Object p1) {
    }
    public static <R> R OooO00o(com.google.android.gms.internal.ads.zzefe p0, com.google.android.gms.internal.ads.zzbaq p1) {
        return null;
    }
}
