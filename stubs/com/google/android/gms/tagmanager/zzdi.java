/* Stand-in for the Google Tag Manager SDK: called members only. */
package com.google.android.gms.tagmanager;

public class zzdi {
    public static void OooO0O0(Object p0, java.lang.Throwable p1) {
    }

    public static void OooO0O0(java.lang.String p0, android.content.pm.PackageManager.NameNotFoundException p1) {
    }

    public static void OooO0O0(java.lang.String p0, java.lang.Exception p1) {
    }

    public static int OooO0O0;

    public static void OooO0O0(java.lang.String p0, java.io.UnsupportedEncodingException p1) {
    }


    public void OooO0OO(java.lang.String p0) {
    }

    public static void OooO0OO(Object p0) {
    }


    public void OooO0Oo(java.lang.String p0) {
    }

    public void OooO0Oo(Object p0) {
    }


    public void OooO0o(java.lang.String p0) {
    }


    public static Object OooO0o0(Object p0) {
        return null;
    }

    public static Object OooO0o0(java.lang.String p0) {
        return null;
    }

    public static void OooO0oO(Object p0) {
    }

    public static void OooO0oo(java.lang.String p0, java.io.IOException p1) {
    }
}
