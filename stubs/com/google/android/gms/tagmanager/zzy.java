/* Stand-in for the Google Tag Manager SDK: called members only. */
package com.google.android.gms.tagmanager;

public class zzy {
    public boolean OooOOO() {
        return false;
    }

    public static Object OooOoO0(com.google.android.gms.tagmanager.zzy p0) {
        return null;
    }

    public static void OooOoo(com.google.android.gms.tagmanager.zzy p0, com.google.android.gms.internal.gtm.zzk p1) {
    }

    public static void OooOoo0(com.google.android.gms.tagmanager.zzy p0, long p1) {
    }

    public void OooOooo(java.lang.String p0) {
    }

    public static Object Oooo000(com.google.android.gms.tagmanager.zzy p0) {
        return null;
    }

    public static Object Oooo00O(com.google.android.gms.tagmanager.zzy p0) {
        return null;
    }

    public static Object Oooo00o(com.google.android.gms.tagmanager.zzy p0) {
        return null;
    }

    public static boolean Oooo0O0(com.google.android.gms.tagmanager.zzy p0) {
        return false;
    }

    public static Object Oooo0OO(com.google.android.gms.tagmanager.zzy p0) {
        return null;
    }

    public static boolean Oooo0o(com.google.android.gms.tagmanager.zzy p0) {
        return false;
    }

    public static long Oooo0o0(com.google.android.gms.tagmanager.zzy p0) {
        return 0;
    }

    public String Oooo0oO() {
        return null;
    }

    public void OooO0O0(java.lang.Object p0) {
    }

    public Object OooOo(java.lang.Object p0) {
        return null;
    }

    public static void OooOooO(com.google.android.gms.tagmanager.zzy p0, com.google.android.gms.internal.gtm.zzk p1, java.lang.Object p2, boolean p3) {
    }
}
