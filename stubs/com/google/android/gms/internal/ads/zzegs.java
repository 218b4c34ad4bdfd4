/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public interface zzegs {
    default java.lang.Object OooO00o(com.google.android.gms.internal.ads.zzegr p0) throws java.security.GeneralSecurityException {
        return null;
    }
    default java.lang.Class<com.google.android.gms.internal.ads.zzegc> zzb() {
        return null;
    }
    default java.lang.Class<com.google.android.gms.internal.ads.zzegc> zzc() {
        return null;
    }
}
