/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdi {
    public static com.google.android.gms.internal.ads.zzdi DG = null;
    public static com.google.android.gms.internal.ads.zzdi TINK_HYBRID = null;
    public static <R> R OooO00o(int p0) {
        return null;
    }
}
