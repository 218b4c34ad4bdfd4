/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzcgt extends com.google.android.gms.internal.ads.zzeyh {
    public zzcgt() {
    }
    public zzcgt(Object p0) {
    }
}
