/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public interface zzof {
    default int OooO00o(com.google.android.gms.internal.ads.zzit p0, com.google.android.gms.internal.ads.zzkl p1, boolean p2) {
        return 0;
    }
    default void Oooo0O0(long p0) {
    }
    default boolean zza() {
        return false;
    }
    default void zzb() throws java.io.IOException {
    }
}
