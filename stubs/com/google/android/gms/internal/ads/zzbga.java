/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public interface zzbga extends com.google.android.gms.ads.internal.zzl, com.google.android.gms.internal.ads.zzanb {
    default com.google.android.gms.internal.ads.zzbga OooO() {
        return null;
    }
    default void OooO0OO(java.lang.String p0, org.json.JSONObject p1) {
    }
    default com.google.android.gms.internal.ads.zzbga OooO0oO() {
        return null;
    }
    default void OooOOOo() {
    }
    default <R> R OooOOo0(java.lang.String p0, com.google.android.gms.internal.ads.zzakk p1) {
        return null;
    }
    default com.google.android.gms.ads.internal.overlay.zzm OooOOoo() {
        return null;
    }
    default com.google.android.gms.ads.internal.overlay.zzm OooOoOO() {
        return null;
    }
    default <R> R OooOoo() {
        return null;
    }
    default com.google.android.gms.internal.ads.zzagv OooOooo() {
        return null;
    }
    default void Oooo(boolean p0) {
    }
    default <R> R Oooo00o() {
        return null;
    }
    default <R> R Oooo0o(boolean p0) {
        return null;
    }
    default void Oooo0oO() {
    }
    default boolean OoooOoo() {
        return false;
    }
    default void destroy() {
    }
    default void loadData(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
    }
    default void loadDataWithBaseURL(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, Object p4) {
    }
    default void loadUrl(java.lang.String p0) {
    }
    default com.google.android.gms.internal.ads.zzbho o000000() {
        return null;
    }
    default void o00o0O(boolean p0) {
    }
    default void o0O0O00(java.lang.Object p0, java.lang.Object p1, Object p2) {
    }
    default <R> R o0OOO0o(com.google.android.gms.internal.ads.zzdqc p0, com.google.android.gms.internal.ads.zzdqf p1) {
        return null;
    }
    default void o0Oo0oo(boolean p0) {
    }
    default <R> R o0ooOoO(java.lang.String p0, com.google.android.gms.internal.ads.zzakk p1) {
        return null;
    }
    default void onPause() {
    }
    default void setVisibility(int p0) {
    }
    default void zza() {
    }
    default <R> R zzh() {
        return null;
    }
}
