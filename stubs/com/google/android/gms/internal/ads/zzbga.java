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
    public <R> R OoooOOO(java.lang.String p0, java.util.Map p1) {
        return null;
    }
    public void destroy() {
    }
    public com.google.android.gms.internal.ads.zzbga o000000() {
        return null;
    }
    public void o00o0O(boolean p0) {
    }
    public <R> R o0OOO0o(com.google.android.gms.internal.ads.zzdqc p0, com.google.android.gms.internal.ads.zzdqf p1) {
        return null;
    }
    public void o0Oo0oo(boolean p0) {
    }
    public <R> R o0ooOoO(java.lang.String p0, com.google.android.gms.internal.ads.zzakk p1) {
        return null;
    }
    public void onPause() {
    }
    public void zza() {
    }
    public <R> R zzh() {
        return null;
    }
}
