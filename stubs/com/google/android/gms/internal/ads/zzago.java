/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public interface zzago {
    default java.lang.Boolean OooO00o(java.lang.String p0, boolean p1) {
        return null;
    }
    default java.lang.String OooO0O0(java.lang.String p0, java.lang.String p1) {
        return null;
    }
    default java.lang.Long OooO0OO(java.lang.String p0, long p1) {
        return null;
    }
    default java.lang.Double OooO0Oo(java.lang.String p0, double p1) {
        return null;
    }
}
