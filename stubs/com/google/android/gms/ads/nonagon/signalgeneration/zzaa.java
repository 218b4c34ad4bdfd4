/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzaa extends com.google.android.gms.internal.ads.zzeyh {
    public zzaa() {
    }
    public zzaa(Object p0, Object p1) {
    }
}
