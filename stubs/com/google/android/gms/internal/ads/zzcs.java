/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public interface zzcs {
    static com.google.android.gms.internal.ads.zzcs OooO00o(int p0) {
        return null;
    }
}
