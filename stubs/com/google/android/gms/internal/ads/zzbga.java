/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbga extends com.google.android.gms.internal.ads.zzbho implements com.google.android.gms.ads.internal.zzl, com.google.android.gms.internal.ads.zzanb {
    public com.google.android.gms.internal.ads.zzbga OooO() {
        return null;
    }
    public void OooO0OO(java.lang.String p0, org.json.JSONObject p1) {
    }
    public com.google.android.gms.internal.ads.zzbga OooO0oO() {
        return null;
    }
    public void OooOOOo() {
    }
    public <R> R OooOOo0(java.lang.String p0, com.google.android.gms.internal.ads.zzakk p1) {
        return null;
    }
    public com.google.android.gms.ads.internal.overlay.zzm OooOOoo() {
        return null;
    }
    public com.google.android.gms.ads.internal.overlay.zzm OooOoOO() {
        return null;
    }
    public <R> R OooOoo() {
        return null;
    }
    public com.google.android.gms.internal.ads.zzagv OooOooo() {
        return null;
    }
    public void Oooo(boolean p0) {
    }
    public <R> R Oooo00o() {
        return null;
    }
    public <R> R Oooo0o(boolean p0) {
        return null;
    }
    public void Oooo0o0(com.google.android.gms.internal.ads.zzbhm p0) {
    }
    public void Oooo0oO() {
    }
    public boolean OoooOoo() {
        return false;
    }
    public void destroy() {
    }
    public void loadData(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
    }
    public void loadDataWithBaseURL(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, Object p4) {
    }
    public void loadUrl(java.lang.String p0) {
    }
    public com.google.android.gms.internal.ads.zzbga o000000() {
        return null;
    }
    public void o00o0O(boolean p0) {
    }
    public void o0O0O00(java.lang.Object p0, java.lang.Object p1, Object p2) {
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
    public void setVisibility(int p0) {
    }
    public void zza() {
    }
    public <R> R zzh() {
        return null;
    }
    public void zzi() {
    }
    public void zzj() {
    }
    public void zzk() {
    }
}
