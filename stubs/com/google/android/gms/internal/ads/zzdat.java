/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdat {
    public static <R> R OooO00o(com.google.android.gms.internal.ads.zzbtu p0, com.google.android.gms.internal.ads.zzbum p1, com.google.android.gms.internal.ads.zzcar p2, com.google.android.gms.internal.ads.zzcao p3, com.google.android.gms.internal.ads.zzbmn p4) {
        return null;
    }
}
