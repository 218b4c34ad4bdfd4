/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbpd extends com.google.android.gms.internal.ads.zzeyh {
    public zzbpd() {
    }
    public zzbpd(Object p0, Object p1, Object p2) {
    }
}
