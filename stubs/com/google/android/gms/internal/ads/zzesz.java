/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public interface zzesz extends java.util.List {
    default com.google.android.gms.internal.ads.zzesz OooO0O0(int p0) {
        return null;
    }
    default boolean zza() {
        return false;
    }
    default void zzb() {
    }
}
