/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzcmk extends com.google.android.gms.internal.ads.zzeyh {
    public zzcmk() {
    }
    public zzcmk(Object p0, Object p1) {
    }
}
