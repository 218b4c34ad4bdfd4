/* Stand-in for Google Play services' measurement internals: called members only. */
package com.google.android.gms.internal.measurement;

public class zzno {
    public static Object OooO() {
        return null;
    }

    public static Object OooO00o() {
        return null;
    }

    public static Object OooO0O0() {
        return null;
    }

    public static Object OooO0OO() {
        return null;
    }

    public static Object OooO0o0() {
        return null;
    }

    public static Object OooOO0() {
        return null;
    }

    public static Object OooOO0o() {
        return null;
    }

    public static Object OooOoO() {
        return null;
    }

    public static Object OooOoO0() {
        return null;
    }

    public static Object OooOoo() {
        return null;
    }

    public static Object OooOoo0() {
        return null;
    }

    public static Object OooOooO() {
        return null;
    }

    public static Object Oooo0() {
        return null;
    }

    public static Object Oooo000() {
        return null;
    }

    public static Object Oooo00O() {
        return null;
    }

    public static Object Oooo00o() {
        return null;
    }

    public static Object Oooo0O0() {
        return null;
    }
}
