/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public interface zzpd {
    default int OooO00o(byte[] p0, int p1, int p2) throws java.io.IOException {
        return 0;
    }
    default long OooO0O0(com.google.android.gms.internal.ads.zzpf p0) throws java.io.IOException {
        return 0;
    }
    default android.net.Uri zzc() {
        return null;
    }
    default void zzd() throws java.io.IOException {
    }
}
