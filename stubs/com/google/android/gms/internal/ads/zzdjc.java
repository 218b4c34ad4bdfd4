/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdjc {
    public zzdjc() {
    }
    public zzdjc(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
