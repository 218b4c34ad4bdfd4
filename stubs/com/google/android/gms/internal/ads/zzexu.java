/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzexu<T> extends com.google.android.gms.internal.ads.zzeyh {
    public static void OooO00o(com.google.android.gms.internal.ads.zzeyh p0, com.google.android.gms.internal.ads.zzdbs p1) {
    }
}
