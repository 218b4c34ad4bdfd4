/* Stand-in for the Google Analytics for Firebase measurement service internals: called members only. */
package com.google.android.gms.measurement.internal;

import java.util.Collections;
import java.util.Map;

/** An event parameter bundle of the service. */
public class zzaq {
    private final Map<String, Object> values = Collections.emptyMap();

    public static Map<String, Object> Ooooooo(zzaq params) {
        return params.values;
    }
}
