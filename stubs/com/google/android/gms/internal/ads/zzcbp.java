/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzcbp extends com.google.android.gms.internal.ads.zzeyh {
    public zzcbp() {
    }
    public zzcbp(Object p0) {
    }
}
