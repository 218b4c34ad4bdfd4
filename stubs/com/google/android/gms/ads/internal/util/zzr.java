/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.ads.internal.util;

public class zzr {
    public static android.os.Handler zza = null;
    public static boolean zzH(java.lang.Object p0) {
        return false;
    }
    public static boolean zzK(android.content.Context p0) {
        return false;
    }
    public static <R> R zzN(java.lang.Object p0, android.content.Intent p1) {
        return null;
    }
}
