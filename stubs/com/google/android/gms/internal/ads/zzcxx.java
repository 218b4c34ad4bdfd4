/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzcxx extends com.google.android.gms.internal.ads.zzeyh {
    public zzcxx() {
    }
    public zzcxx(Object p0, Object p1) {
    }
}
