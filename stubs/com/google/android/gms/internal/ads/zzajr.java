/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public interface zzajr {
    default void o00oO0O(java.lang.String p0, java.lang.String p1) {
    }
}
