/* Stand-in for Google Play services' measurement internals: called members only. */
package com.google.android.gms.internal.measurement;

public class zzpe {
    public static Object OooO0O0() {
        return null;
    }

    public static Object OooO0OO() {
        return null;
    }
}
