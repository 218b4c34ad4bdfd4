/* Stand-in for the Google Analytics for Firebase measurement service internals: called members only. */
package com.google.android.gms.measurement.internal;

public class zzaa {
    public boolean OoooO00;
}
