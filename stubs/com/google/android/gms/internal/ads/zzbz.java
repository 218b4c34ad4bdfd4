/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbz {
    public static com.google.android.gms.internal.ads.zzbz DISABLED = null;
    public static com.google.android.gms.internal.ads.zzbz ENABLED = null;
    public static <R> R OooO00o(int p0) {
        return null;
    }
}
