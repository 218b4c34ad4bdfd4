/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.ads.internal;

public interface zzf {
    default void zza(android.view.View p0) {
    }
    default void zzb() {
    }
    default void zzc() {
    }
}
