/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.ads.internal;

public class zzs {
    public long OooO00o() {
        return 0;
    }
    public long OooO0O0() {
        return 0;
    }
    public java.lang.String OooO0Oo() {
        return null;
    }
    public void OooO0o0(com.google.android.gms.internal.ads.zzbfa p0) {
    }
    public void OooOOOO(com.google.android.gms.dynamic.IObjectWrapper p0) {
    }
    public static void zzb() {
    }
    public static com.google.android.gms.ads.internal.SdkUtil zzc() {
        return new SdkUtil();
    }
    public <R> R zzc(android.content.Context p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3) {
        return null;
    }
    public static void zzd() {
    }
    public static com.google.android.gms.ads.internal.SdkLayoutUtil zze() {
        return new SdkLayoutUtil();
    }
    public <R> R zzf() {
        return null;
    }
    public static com.google.android.gms.ads.internal.SdkErrorReporter zzg() {
        return new SdkErrorReporter();
    }
    public static com.google.android.gms.ads.internal.zzs zzj() {
        return null;
    }
    public static void zzl() {
    }
    public static com.google.android.gms.ads.internal.zzs zzm() {
        return null;
    }
    public com.google.android.gms.ads.internal.zzs zzn() {
        return null;
    }
    public static com.google.android.gms.ads.internal.zzs zzr() {
        return null;
    }
    public static com.google.android.gms.ads.internal.zzs zzy() {
        return null;
    }
}
