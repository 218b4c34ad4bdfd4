/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzaep {
    /**
     * Every flag here is null and OooO0OO gives null; in the SDK each field holds a defined flag.
     */
    public static com.google.android.gms.internal.ads.zzaeh OooO00o = null;
    public static com.google.android.gms.internal.ads.zzaeh Oooo000 = null;
    public static com.google.android.gms.internal.ads.zzaeh Oooo00O = null;
    public static com.google.android.gms.internal.ads.zzaeh o000000 = null;
    public static com.google.android.gms.internal.ads.zzaeh<java.lang.Boolean> o0000oOO = null;
    public static com.google.android.gms.internal.ads.zzaeh<java.lang.Boolean> o000OO0o = null;
    public static com.google.android.gms.internal.ads.zzaeh<java.lang.Long> o000oo = null;
    public static com.google.android.gms.internal.ads.zzaeh<java.lang.Integer> o00OO0o0 = null;
    public static com.google.android.gms.internal.ads.zzaeh o00OOO = null;
    public static com.google.android.gms.internal.ads.zzaeh o00OoO00 = null;
    public static com.google.android.gms.internal.ads.zzaeh<java.lang.Boolean> o00OooOO = null;
    public static com.google.android.gms.internal.ads.zzaeh<java.lang.Boolean> o00oO0 = null;
    public static com.google.android.gms.internal.ads.zzaeh o00oOOoO = null;
    public static com.google.android.gms.internal.ads.zzaeh o00oo0O0 = null;
    public static com.google.android.gms.internal.ads.zzaeh o00oo0OO = null;
    public static com.google.android.gms.internal.ads.zzaeh o00ooo0o = null;
    public static com.google.android.gms.internal.ads.zzaeh o0OO00O = null;
    public static com.google.android.gms.internal.ads.zzaeh o0Oo0oo = null;
    public static com.google.android.gms.internal.ads.zzaeh<java.lang.Boolean> o0OoOo0 = null;
    public static com.google.android.gms.internal.ads.zzaeh o0oOOo = null;
    public static com.google.android.gms.internal.ads.zzaeh<java.lang.Boolean> ooOO = null;
    public static java.util.List OooO0OO() {
        return null;
    }
}
