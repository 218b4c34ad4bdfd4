/* Stand-in for the Google Tag Manager SDK: called members only. */
package com.google.android.gms.tagmanager;

public class zzcz {
    public static int OooO00o;

    public static Object OooO0O0 = null;

    public static Object OooO0OO = null;

    public static Object OooO0o = null;

    public static Object OooO0o0 = null;

    public static Object OooO0oO = null;

    public static Object OooO0oo = null;
}
