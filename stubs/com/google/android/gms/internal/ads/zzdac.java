/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdac {
    public static void OooO0Oo(com.google.android.gms.internal.ads.zzdac p0, com.google.android.gms.internal.ads.zzdqo p1, com.google.android.gms.internal.ads.zzdqc p2, com.google.android.gms.internal.ads.zzcvn p3) {
    }
}
