/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public interface zzcny {
    default com.google.android.gms.internal.ads.zzcny OooO00o(long p0) {
        return null;
    }
    default com.google.android.gms.internal.ads.zzcny OooO0OO(java.lang.String p0) {
        return null;
    }
    default com.google.android.gms.internal.ads.zzcnz zza() {
        return null;
    }
}
