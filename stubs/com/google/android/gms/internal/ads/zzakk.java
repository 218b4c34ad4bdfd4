/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public interface zzakk<T> {
    default void OooO00o(T p0, java.util.Map<java.lang.String, java.lang.String> p1) {
    }
}
