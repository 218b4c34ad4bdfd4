/* Stand-in for Google Play services' measurement internals: called members only. */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/** A listener the measurement service calls with each event. */
public abstract class zzch {
    public abstract void o000o00o(String origin, String name, Bundle params, long timestamp);

    public abstract int zze();
}
