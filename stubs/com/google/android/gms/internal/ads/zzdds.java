/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdds extends com.google.android.gms.internal.ads.zzeyh {
    public zzdds() {
    }
    public zzdds(Object p0, Object p1) {
    }
    public static com.google.android.gms.internal.ads.zzddq OooO00o(com.google.android.gms.common.util.Clock p0, java.lang.Object p1) {
        return null;
    }
}
