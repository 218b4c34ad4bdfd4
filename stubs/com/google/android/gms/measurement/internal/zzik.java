/* Stand-in for the Google Analytics for Firebase measurement service internals: called members only. */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

/** The screen tracker of the service. */
public class zzik {
    public zzfu OooO00o;
    public Object OooO0o0;

    public static void Oooo0(zzik tracker, Object screen) {
    }

    public static void Oooo000(zzik tracker, zzid from, zzid to, long time, boolean last, Bundle params) {
    }

    public static Object Oooo00O(zzik tracker) {
        return null;
    }

    public static void Oooo00o(zzik tracker, zzid screen, boolean reset, long time) {
    }

    public static void OooOo(zzid screen, Bundle params, boolean override) {
    }
}
