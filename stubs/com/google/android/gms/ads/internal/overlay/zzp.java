/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.ads.internal.overlay;

public interface zzp {
    default <R> R zzbJ() {
        return null;
    }
    default <R> R zzbn() {
        return null;
    }
    default <R> R zzbq() {
        return null;
    }
    default <R> R zzbr() {
        return null;
    }
    default <R> R zzbs(int p0) {
        return null;
    }
}
