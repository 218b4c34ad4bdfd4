/* Stand-in for the Google Analytics for Firebase measurement service internals: called members only. */
package com.google.android.gms.measurement.internal;

import java.util.Collections;
import java.util.Map;

/** The remote config of the apps the service runs for; none is fetched here. */
public class zzfl {
    public zzfu OooO00o;
    public Object OooOO0;

    public static Map<String, Map<String, String>> OooOoO(zzfl config) {
        return Collections.emptyMap();
    }
}
