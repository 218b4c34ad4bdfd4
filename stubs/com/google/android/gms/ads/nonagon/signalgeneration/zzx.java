/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzx {
    public zzx() {
    }
    public zzx(Object p0, Object p1, Object p2) {
    }
}
