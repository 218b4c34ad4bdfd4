/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzcbq extends com.google.android.gms.internal.ads.zzeyh {
    public zzcbq() {
    }
    public zzcbq(Object p0, Object p1) {
    }
}
