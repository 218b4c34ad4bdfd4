/* Stand-in for the Google Analytics for Firebase measurement service internals: called members only. */
package com.google.android.gms.measurement.internal;

/** A user property of the service. */
public class zzkq {
    public String Oooo;
    public String OoooO0O;
    public Long OoooO0;
    public Double OoooOO0;

    public Object Oooo0oO() {
        return null;
    }
}
