/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzeqi {
    public static com.google.android.gms.internal.ads.zzero OooO00o(com.google.android.gms.internal.ads.zzero p0) {
        return null;
    }
}
