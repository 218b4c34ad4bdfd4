/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzjg extends RuntimeException {
    public zzjg() {
    }
    public zzjg(Object p0, Object p1, Object p2) {
    }
}
