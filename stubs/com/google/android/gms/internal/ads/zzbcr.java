/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbcr {
    public void OooO00o(int p0, int p1) {
    }
    public void OooO0OO(java.lang.String p0, java.lang.String p1) {
    }
    public static void Oooo0(com.google.android.gms.internal.ads.zzbcr p0, android.media.MediaPlayer p1) {
    }
    public static com.google.android.gms.internal.ads.zzbcr Oooo0O0(com.google.android.gms.internal.ads.zzbcr p0) {
        return null;
    }
    public void zza() {
    }
    public void zzb() {
    }
    public void zzc() {
    }
    public void zzd() {
    }
    public void zze() {
    }
    public void zzh() {
    }
}
