/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzvg {
    public static com.google.android.gms.internal.ads.zzvg AD_FORMAT_TYPE_UNSPECIFIED = null;
    public static com.google.android.gms.internal.ads.zzvg OooO00o(java.lang.Integer p0) {
        return null;
    }
}
