/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdhg {
    public zzdhg() {
    }
    public zzdhg(Object p0, Object p1, Object p2) {
    }
}
