/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public interface zzbgx {
    Object OooO0O0 = null;
    default com.google.android.gms.internal.ads.zzbgx OooOOO() {
        return null;
    }
}
