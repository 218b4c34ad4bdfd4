/* Stand-in for Google Play services' common utilities: called members only. */
package com.google.android.gms.common.util;

/** A clock: wall time and time since boot, in milliseconds. */
public interface Clock {
    long OooO00o();

    long OooO0O0();

    default long currentTime() {
        return OooO00o();
    }
}
