/* Stand-in for the Google Analytics for Firebase measurement service internals: called members only. */
package com.google.android.gms.measurement.internal;

public class zzkq {
    public Object Oooo = null;

    public boolean Oooo0oO() {
        return false;
    }

    public Object OoooO0 = null;

    public Object OoooO0O = null;

    public Object OoooOO0 = null;
}
