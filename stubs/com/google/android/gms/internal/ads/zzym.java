/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzym {
    public Object Oooo = null;
    public int Oooo0oo;
    public com.google.android.gms.internal.ads.zzym OoooO0 = null;
    public Object OoooO00 = null;
    public zzym() {
    }
    public zzym(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
