/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzcqu extends com.google.android.gms.internal.ads.zzeyh {
    public zzcqu() {
    }
    public zzcqu(Object p0) {
    }
}
