/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzcno extends com.google.android.gms.internal.ads.zzeyh {
    public zzcno() {
    }
    public zzcno(Object p0, Object p1, Object p2) {
    }
}
