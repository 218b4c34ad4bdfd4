/* Stand-in for the Google Tag Manager SDK: called members only. */
package com.google.android.gms.tagmanager;

public class zzcw {
    public static Object OooO0O0 = null;

    public static String OooO0OO(android.content.Context p0, java.lang.String p1) {
        return null;
    }

    public static String OooO0Oo(java.lang.String p0, java.lang.String p1) {
        return null;
    }
}
