/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.ads.internal.util;

public class zzbo {
    public zzbo() {
    }
    public zzbo(Object p0, Object p1, Object p2) {
    }
    public <R> R zzb() {
        return null;
    }
}
