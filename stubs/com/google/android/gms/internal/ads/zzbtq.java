/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbtq extends com.google.android.gms.internal.ads.zzeyh {
    public zzbtq() {
    }
    public zzbtq(Object p0, Object p1, Object p2) {
    }
}
