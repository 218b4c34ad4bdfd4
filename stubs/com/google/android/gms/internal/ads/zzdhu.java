/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdhu implements com.google.android.gms.internal.ads.zzdin {
    public zzdhu() {
    }
    public zzdhu(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
}
