/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public interface zzdsz<T> {
    default com.google.android.gms.internal.ads.zzefd<com.google.android.gms.internal.ads.zzdsn<T>> OooO00o(com.google.android.gms.internal.ads.zzdta p0) {
        return null;
    }
    default void OooO0O0(com.google.android.gms.internal.ads.zzdsn<T> p0) {
    }
}
