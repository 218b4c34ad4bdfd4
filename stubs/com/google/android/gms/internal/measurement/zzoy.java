/* Stand-in for Google Play services' measurement internals: called members only. */
package com.google.android.gms.internal.measurement;

public class zzoy {
    public static Object OooO0OO() {
        return null;
    }
}
