/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbga {
    public com.google.android.gms.internal.ads.zzbga OooO0oO() {
        return null;
    }
    public void OooOOOo() {
    }
    public com.google.android.gms.ads.internal.overlay.zzm OooOOoo() {
        return null;
    }
    public com.google.android.gms.ads.internal.overlay.zzm OooOoOO() {
        return null;
    }
    public com.google.android.gms.internal.ads.zzagv OooOooo() {
        return null;
    }
    public <R> R Oooo0o(boolean p0) {
        return null;
    }
    public void Oooo0oO() {
    }
    public void o0Oo0oo(boolean p0) {
    }
    public void onPause() {
    }
    public void zza() {
    }
}
