/* Stand-in for the Google Analytics for Firebase measurement service internals: called members only. */
package com.google.android.gms.measurement.internal;

/** A conditional user property of the service. */
public class zzaa {
    public zzkq OoooO00;
}
