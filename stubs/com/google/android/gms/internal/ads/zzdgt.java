/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdgt extends com.google.android.gms.internal.ads.zzeyh {
    public zzdgt() {
    }
    public zzdgt(Object p0, Object p1) {
    }
}
