/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public interface zzdoj {
    default com.google.android.gms.internal.ads.zzdoj OooO00o(android.content.Context p0) {
        return null;
    }
    default com.google.android.gms.internal.ads.zzdoj OooO0O0(com.google.android.gms.internal.ads.zzyx p0) {
        return null;
    }
    default com.google.android.gms.internal.ads.zzdoj OooO0o0(java.lang.String p0) {
        return null;
    }
    default com.google.android.gms.internal.ads.zzdok zza() {
        return null;
    }
}
