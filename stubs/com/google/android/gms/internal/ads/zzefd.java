/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public interface zzefd<T> extends java.util.concurrent.Future<T> {
    default com.google.android.gms.internal.ads.zzefd OooO0o0(com.google.android.gms.internal.ads.zzdsl p0) {
        return null;
    }
    default com.google.android.gms.internal.ads.zzefd zzc() {
        return null;
    }
    void zze(java.lang.Runnable p0, java.util.concurrent.Executor p1);
}
