/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbbf {
    public static void zzd(java.lang.String p0) {
    }
    public static void zzf(Object p0) {
    }
    public static <R> R zzg(java.lang.String p0, Object p1) {
        return null;
    }
    public static void zzh(Object p0) {
    }
    public static void zzi(java.lang.String p0) {
    }
    public static void zzj(java.lang.String p0, Object p1) {
    }
    public static void zzl(java.lang.String p0, android.os.RemoteException p1) {
    }
}
