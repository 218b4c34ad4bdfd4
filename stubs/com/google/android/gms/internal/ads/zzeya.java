/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzeya {
    public static com.google.android.gms.internal.ads.zzexz OooO0O0(int p0) {
        return null;
    }
}
