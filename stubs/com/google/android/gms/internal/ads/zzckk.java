/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzckk {
    public com.google.android.gms.internal.ads.zzbga OooO00o(java.lang.Object p0, Object p1, Object p2) {
        return null;
    }
}
