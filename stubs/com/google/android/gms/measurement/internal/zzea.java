/* Stand-in for the Google Analytics for Firebase measurement service internals: called members only. */
package com.google.android.gms.measurement.internal;

public class zzea {
    public static zzdz<Long> OooO0OO = null;

    public static Object OooOO0 = null;

    public static Object OooOO0O = null;

    public static Object Oooo = null;

    public static Object Oooo0o = null;

    public static Object Oooo0o0 = null;

    public static Object Oooo0oO = null;

    public static Object Oooo0oo = null;

    public static Object o000000o = null;

    public static Object o00oO0O = null;

    public static Object o00ooo = null;

    public static Object ooOO = null;
}
