/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdyo {
    public static com.google.android.gms.internal.ads.zzdb OooO00o(android.content.Context p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
}
