/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzcbz extends com.google.android.gms.internal.ads.zzeyh {
    public zzcbz() {
    }
    public zzcbz(Object p0, Object p1) {
    }
}
