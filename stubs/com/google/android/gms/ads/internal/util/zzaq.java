/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.ads.internal.util;

public class zzaq {
    public static <R> R zza(java.lang.Throwable p0) {
        return null;
    }
}
