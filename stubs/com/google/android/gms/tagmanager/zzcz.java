/* Stand-in for the Google Tag Manager SDK: called members only. */
package com.google.android.gms.tagmanager;

/** The status codes and escape types of Tag Manager. */
public final class zzcz {
    private zzcz() {
    }

    public static int OooO00o;
    public static final int OooO0O0 = 1;
    public static final int OooO0OO = 2;
    public static final int OooO0o = 3;
    public static final int OooO0o0 = 4;
    public static final int OooO0oO = 5;
    public static final int OooO0oo = 6;
}
