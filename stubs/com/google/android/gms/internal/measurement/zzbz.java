/* Stand-in for Google Play services' measurement internals: called members only. */
package com.google.android.gms.internal.measurement;

public class zzbz {
    public android.os.Bundle OooOo00(long p0) {
        return null;
    }

    public void o00O0O(Object p0) {
    }
}
