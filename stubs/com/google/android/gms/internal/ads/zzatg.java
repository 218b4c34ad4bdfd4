/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public interface zzatg {
    default void OooO00o(int p0, int p1, int p2, int p3) {
    }
    default void zzb() {
    }
    default void zzc() {
    }
}
