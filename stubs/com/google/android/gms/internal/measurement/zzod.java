/* Stand-in for Google Play services' measurement internals: called members only. */
package com.google.android.gms.internal.measurement;

public class zzod {
    public static Object OooO0O0() {
        return null;
    }
}
