/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzpf {
    public android.net.Uri OooO00o = null;
    public int OooO0OO;
    public int OooO0Oo;
    public zzpf() {
    }
    public zzpf(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
}
