/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzboc extends com.google.android.gms.internal.ads.zzeyh {
    public zzboc() {
    }
    public zzboc(Object p0) {
    }
}
