/* Stand-in for the Google Analytics for Firebase measurement service internals: called members only. */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

/** The measurement API of the service. */
public class zzhw {
    public zzfu OooO00o;

    public static void Oooo0o0(zzhw api) {
    }

    public void OoooOo0(String origin, String name, Bundle params) {
    }

    public void OooOoOO(boolean enabled) {
    }

    public void Ooooo0o(String origin, String name, long time, Bundle params, boolean a, boolean b, boolean c, String extra) {
    }
}
