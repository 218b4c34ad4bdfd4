/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.ads.internal.overlay;

public interface zzu {
    default void zza(boolean p0) {
    }
    default void zzb(int p0) {
    }
}
