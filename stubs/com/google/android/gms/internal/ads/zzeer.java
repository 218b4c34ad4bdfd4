/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public interface zzeer<T> {
    default void zza(java.lang.Throwable p0) {
    }
    default void zzb(T p0) {
    }
}
