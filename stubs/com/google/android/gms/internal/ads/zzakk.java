/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public interface zzakk<T> {
    default void OooO00o(Object p0, Object p1) {
    }
}
