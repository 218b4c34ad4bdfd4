/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public interface zzbvd {
    default void OooO00o(int p0, java.lang.String p1) {
    }
    default void Oooo000(com.google.android.gms.internal.ads.zzym p0) {
    }
    default void zza() {
    }
    default void zzb(int p0) {
    }
}
