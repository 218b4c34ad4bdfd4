/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public interface zzefd<T> {
    static <R> R OooO0o0(java.lang.Object p0) {
        return null;
    }
    static com.google.android.gms.internal.ads.zzefd zzc() {
        return null;
    }
}
