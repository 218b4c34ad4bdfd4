/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzcbs extends com.google.android.gms.internal.ads.zzeyh {
    public zzcbs() {
    }
    public zzcbs(Object p0, Object p1) {
    }
}
