/* Stand-in for Google Play services' measurement internals: called members only. */
package com.google.android.gms.internal.measurement;

public class zzqo {
    public static Object OooO00o() {
        return null;
    }
}
