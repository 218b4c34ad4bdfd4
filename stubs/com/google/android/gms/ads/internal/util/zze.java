/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.ads.internal.util;

public class zze {
    public static void zza(java.lang.String p0) {
    }
    public static void zzb(java.lang.String p0, java.lang.Exception p1) {
    }
}
