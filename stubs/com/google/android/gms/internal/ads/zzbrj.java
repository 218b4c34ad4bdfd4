/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbrj extends com.google.android.gms.internal.ads.zzeyh {
    public zzbrj() {
    }
    public zzbrj(Object p0, Object p1) {
    }
}
