/* Stand-in for Google Play services' measurement internals: called members only. */
package com.google.android.gms.internal.measurement;

public class zzfo {
    public int OooO0Oo() {
        return 0;
    }

    public long OooOoo() {
        return 0;
    }
}
