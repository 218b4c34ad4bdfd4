/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdfx implements com.google.android.gms.internal.ads.zzdin {
    public zzdfx() {
    }
    public zzdfx(Object p0, Object p1) {
    }
}
