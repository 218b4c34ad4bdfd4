/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdji implements com.google.android.gms.internal.ads.zzdin {
    public zzdji() {
    }
    public zzdji(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
