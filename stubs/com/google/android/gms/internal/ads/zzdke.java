/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdke extends com.google.android.gms.internal.ads.zzeyh {
    public zzdke() {
    }
    public zzdke(Object p0, Object p1, Object p2) {
    }
}
