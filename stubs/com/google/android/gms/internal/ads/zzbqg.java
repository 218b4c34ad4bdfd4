/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public interface zzbqg<T> {
    default com.google.android.gms.internal.ads.zzcvk<T> OooO00o(int p0, java.lang.String p1) {
        return null;
    }
}
