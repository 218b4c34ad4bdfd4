/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzcyi extends com.google.android.gms.internal.ads.zzeyh {
    public zzcyi() {
    }
    public zzcyi(Object p0, Object p1, Object p2) {
    }
}
