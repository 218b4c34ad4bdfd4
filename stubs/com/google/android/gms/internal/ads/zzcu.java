/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public interface zzcu {
    com.google.android.gms.internal.ads.zzcu PSN_ENCODE_SIZE_FAIL = null;
    default <R> R zza() {
        return null;
    }
}
