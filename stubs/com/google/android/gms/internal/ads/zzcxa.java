/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzcxa extends com.google.android.gms.internal.ads.zzeyh {
    public zzcxa() {
    }
    public zzcxa(Object p0, Object p1, Object p2, Object p3) {
    }
}
