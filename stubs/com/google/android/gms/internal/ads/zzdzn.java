/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public interface zzdzn {
    default void zza(int p0, long p1) {
    }
    default void zzb(int p0, long p1, java.lang.String p2) {
    }
}
