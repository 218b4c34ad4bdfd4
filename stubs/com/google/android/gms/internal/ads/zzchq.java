/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzchq extends com.google.android.gms.internal.ads.zzeyh {
    public zzchq() {
    }
    public zzchq(Object p0, Object p1) {
    }
}
