/* Stand-in for Google Play services' measurement internals: called members only. */
package com.google.android.gms.internal.measurement;

public class zzfo {
    public Object OooO0Oo() {
        return null;
    }

    public long OooOoo() {
        return 0;
    }
}
