/* Stand-in for the Google Analytics for Firebase measurement service internals: called members only. */
package com.google.android.gms.measurement.internal;

public class zzp {
    public boolean Oooo0oo;

    public Object Ooooooo = null;
}
