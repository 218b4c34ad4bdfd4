/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public interface zzdin<T> {
    default com.google.android.gms.internal.ads.zzefd<com.google.android.gms.internal.ads.zzdim<android.os.Bundle>> zza() {
        return null;
    }
}
