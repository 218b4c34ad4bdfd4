/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.ads.internal;

public class zzs {
    public static void zzb() {
    }
    public static void zzc() {
    }
    public static Object zze() {
        return null;
    }
    public static Object zzg() {
        return null;
    }
    public static Object zzj() {
        return null;
    }
    public static void zzl() {
    }
    public static Object zzm() {
        return null;
    }
}
