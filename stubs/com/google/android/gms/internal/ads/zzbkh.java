/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbkh {
    public android.content.Context OooO00o() {
        return null;
    }
    public com.google.android.gms.internal.ads.zzbbl OooO0OO() {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzbkh OooOoo(com.google.android.gms.internal.ads.zzbkh p0) {
        return null;
    }
    public static <R> R OooOooO(com.google.android.gms.internal.ads.zzbkh p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh OooOooo(com.google.android.gms.internal.ads.zzbkh p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh Oooo(com.google.android.gms.internal.ads.zzbkh p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh Oooo0(com.google.android.gms.internal.ads.zzbkh p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh Oooo000(com.google.android.gms.internal.ads.zzbkh p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh Oooo00O(com.google.android.gms.internal.ads.zzbkh p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh Oooo00o(com.google.android.gms.internal.ads.zzbkh p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh Oooo0O0(com.google.android.gms.internal.ads.zzbkh p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh Oooo0OO(com.google.android.gms.internal.ads.zzbkh p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh Oooo0o(com.google.android.gms.internal.ads.zzbkh p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh Oooo0o0(com.google.android.gms.internal.ads.zzbkh p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh Oooo0oO(com.google.android.gms.internal.ads.zzbkh p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh Oooo0oo(com.google.android.gms.internal.ads.zzbkh p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh OoooO(com.google.android.gms.internal.ads.zzbkh p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh OoooO0(com.google.android.gms.internal.ads.zzbkh p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh OoooO00(com.google.android.gms.internal.ads.zzbkh p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh OoooO0O(com.google.android.gms.internal.ads.zzbkh p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh OoooOO0(com.google.android.gms.internal.ads.zzbkh p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh OoooOOO(com.google.android.gms.internal.ads.zzbkh p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh OoooOOo(com.google.android.gms.internal.ads.zzbkh p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh OoooOo0(com.google.android.gms.internal.ads.zzbkh p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh OoooOoO(com.google.android.gms.internal.ads.zzbkh p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh OoooOoo(com.google.android.gms.internal.ads.zzbkh p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh Ooooo00(com.google.android.gms.internal.ads.zzbkh p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh Ooooo0o(com.google.android.gms.internal.ads.zzbkh p0) {
        return null;
    }
    public static <R> R OooooO0(com.google.android.gms.internal.ads.zzbkh p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh OooooOO(com.google.android.gms.internal.ads.zzbkh p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh OooooOo(com.google.android.gms.internal.ads.zzbkh p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh Oooooo(com.google.android.gms.internal.ads.zzbkh p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh Oooooo0(com.google.android.gms.internal.ads.zzbkh p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh OoooooO(com.google.android.gms.internal.ads.zzbkh p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh Ooooooo(com.google.android.gms.internal.ads.zzbkh p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh o000oOoO(com.google.android.gms.internal.ads.zzbkh p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh o00O0O(com.google.android.gms.internal.ads.zzbkh p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh o00Ooo(com.google.android.gms.internal.ads.zzbkh p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh o00o0O(com.google.android.gms.internal.ads.zzbkh p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh o00oO0O(com.google.android.gms.internal.ads.zzbkh p0) {
        return null;
    }
    public static <R> R o00oO0o(com.google.android.gms.internal.ads.zzbkh p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh o00ooo(com.google.android.gms.internal.ads.zzbkh p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh o0OO00O(com.google.android.gms.internal.ads.zzbkh p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh o0OOO0o(com.google.android.gms.internal.ads.zzbkh p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh o0Oo0oo(com.google.android.gms.internal.ads.zzbkh p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh o0OoOo0(com.google.android.gms.internal.ads.zzbkh p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh o0ooOO0(com.google.android.gms.internal.ads.zzbkh p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh oo000o(com.google.android.gms.internal.ads.zzbkh p0) {
        return null;
    }
    public static <R> R oo0o0Oo(com.google.android.gms.internal.ads.zzbkh p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeyh ooOO(com.google.android.gms.internal.ads.zzbkh p0) {
        return null;
    }
}
