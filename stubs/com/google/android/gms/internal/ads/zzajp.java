/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public interface zzajp {
    default void OooO0o0(java.lang.String p0, android.os.Bundle p1) {
    }
    default void o00oO0O(java.lang.String p0, java.lang.String p1) {
    }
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
    default void zzf() {
    }
}
