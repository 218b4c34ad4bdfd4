/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public interface zzdmq {
    default com.google.android.gms.internal.ads.zzdmq OooO00o(android.content.Context p0) {
        return null;
    }
    default com.google.android.gms.internal.ads.zzdmq OooO0O0(com.google.android.gms.internal.ads.zzyx p0) {
        return null;
    }
    default com.google.android.gms.internal.ads.zzdmq OooO0o0(java.lang.String p0) {
        return null;
    }
    default com.google.android.gms.internal.ads.zzdmr zza() {
        return null;
    }
}
