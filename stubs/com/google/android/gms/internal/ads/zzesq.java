/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzesq {
    public static com.google.android.gms.internal.ads.zzesq OooOoO(java.lang.Class p0) {
        return null;
    }
    public java.lang.Object OooOoo(int p0, Object p1, Object p2) {
        return null;
    }
}
