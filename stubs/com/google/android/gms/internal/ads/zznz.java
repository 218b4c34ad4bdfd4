/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zznz {
    public static void OooO0Oo(com.google.android.gms.internal.ads.zznz p0, int p1, com.google.android.gms.internal.ads.zzjd p2, Object p3) {
    }
}
