/* Stand-in for the Google Analytics for Firebase measurement service internals: called members only. */
package com.google.android.gms.measurement.internal;

/** The consent the user gave to storage for analytics. */
public class zzaf {
    public static zzaf OooO0OO(Object stored) {
        return new zzaf();
    }

    public boolean OooO0oo() {
        return false;
    }
}
