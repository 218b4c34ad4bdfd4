/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdpp extends com.google.android.gms.internal.ads.zzdpg {
    public static com.google.android.gms.internal.ads.zzdpp OooO0OO(com.google.android.gms.internal.ads.zzdpp p0) {
        return null;
    }
    public static java.util.concurrent.Executor OooO0Oo(com.google.android.gms.internal.ads.zzdpp p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.RewardedLoadComponent OooO0o(com.google.android.gms.internal.ads.zzdpp p0, Object p1) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzdpp OooO0o0(com.google.android.gms.internal.ads.zzdpp p0) {
        return null;
    }
    public <R> R zzc() {
        return null;
    }
    public void zzk() {
    }
}
