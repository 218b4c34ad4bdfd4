/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.ads.internal.overlay;

public interface zzp {
    default void zzbJ() {
    }
    default void zzbn() {
    }
    default void zzbq() {
    }
    default void zzbr() {
    }
    default void zzbs(int p0) {
    }
}
