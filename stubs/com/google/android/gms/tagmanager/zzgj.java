/* Stand-in for the Google Tag Manager SDK: called members only. */
package com.google.android.gms.tagmanager;

public class zzgj {
    public static boolean OooO(com.google.android.gms.internal.gtm.zzl p0) {
        return false;
    }

    public static Object OooO0Oo(com.google.android.gms.internal.gtm.zzl p0) {
        return null;
    }

    public static Long OooO0o(com.google.android.gms.internal.gtm.zzl p0) {
        return null;
    }

    public static Object OooO0o0(com.google.android.gms.internal.gtm.zzl p0) {
        return null;
    }

    public static int OooO0oo(com.google.android.gms.internal.gtm.zzl p0) {
        return 0;
    }

    public static com.google.android.gms.internal.gtm.zzl OooOO0O(java.lang.String p0) {
        return null;
    }

    public static void OooOO0O(java.lang.Boolean p0) {
    }

    public static com.google.android.gms.internal.gtm.zzl OooOO0O(int p0) {
        return null;
    }

    public static com.google.android.gms.internal.gtm.zzl OooOO0O(java.lang.Object p0) {
        return null;
    }

    public static com.google.android.gms.internal.gtm.zzl OooOO0O(long p0) {
        return null;
    }

    public static Object OooOOO() {
        return null;
    }

    public static Object OooOOO0() {
        return null;
    }

    public static Object OooOOo() {
        return null;
    }

    public static Object OooOOoo() {
        return null;
    }

    public static com.google.android.gms.internal.gtm.zzl OooOo00() {
        return null;
    }
}
