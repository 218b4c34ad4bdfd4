/* Stand-in for the Google Analytics for Firebase measurement service internals: called members only. */
package com.google.android.gms.measurement.internal;

/** The upload part of the service. */
public class zzkc {
    public zzfu OooO00o;
    public zzkn OooO0O0;

    public void OooOOO0() {
    }
}
