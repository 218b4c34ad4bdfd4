/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdgl extends com.google.android.gms.internal.ads.zzeyh {
    public zzdgl() {
    }
    public zzdgl(Object p0, Object p1) {
    }
    public static <R> R OooO00o(com.google.android.gms.internal.ads.zzefe p0, com.google.android.gms.internal.ads.zzcpq p1) {
        return null;
    }
}
