/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public interface zzdvb {
    default java.lang.String OooO00o(com.google.android.gms.internal.ads.zzdva p0) {
        return null;
    }
    default void OooO0O0(com.google.android.gms.internal.ads.zzdva p0) {
    }
}
