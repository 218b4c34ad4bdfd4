/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.common.util;

public interface Predicate {
    default boolean OooO00o(java.lang.Object p0) {
        return false;
    }
}
