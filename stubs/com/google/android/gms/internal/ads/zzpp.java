/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public interface zzpp {
    default void zzb() {
    }
    default boolean zzc() {
        return false;
    }
    default void zzd() throws java.io.IOException, java.lang.InterruptedException {
    }
}
