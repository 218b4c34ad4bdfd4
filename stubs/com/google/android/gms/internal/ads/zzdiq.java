/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdiq<T> {
    public zzdiq() {
    }
    public zzdiq(Object p0, Object p1) {
    }
    public com.google.android.gms.internal.ads.zzefd OooO00o(com.google.android.gms.internal.ads.zzefd p0) {
        return null;
    }
}
