/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbnz {
    public static <R> R OooO00o(com.google.android.gms.internal.ads.zzbqc p0, android.content.Context p1, com.google.android.gms.internal.ads.zzbga p2, int p3, com.google.android.gms.internal.ads.zzbnf p4, com.google.android.gms.internal.ads.zzcco p5) {
        return null;
    }
}
