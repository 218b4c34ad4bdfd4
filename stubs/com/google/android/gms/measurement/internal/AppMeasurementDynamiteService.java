/* Stand-in for the Google Analytics for Firebase measurement service internals: called members only. */
package com.google.android.gms.measurement.internal;

/** The measurement service entry point. */
public class AppMeasurementDynamiteService {
    public zzfu Oooo0oo;
}
