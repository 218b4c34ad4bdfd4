/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzcyl {
    public static void OooO0OO(com.google.android.gms.internal.ads.zzcyl p0, com.google.android.gms.internal.ads.zzaql p1) {
    }
}
