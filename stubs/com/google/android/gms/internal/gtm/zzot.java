/* Stand-in for Google Play services' Tag Manager and Analytics internals: called members only. */
package com.google.android.gms.internal.gtm;

import java.util.HashMap;
import java.util.Map;

/** A function call of a container: its properties by key. */
public class zzot {
    private final Map<String, zzl> properties = new HashMap<>();
    private zzl listenerData;

    public Map<String, zzl> OooO0OO() {
        return properties;
    }

    /** The data the call hands its listener, or null. */
    public zzl OooO0O0() {
        return listenerData;
    }

    public void OooO00o(String key, zzl value) {
        properties.put(key, value);
    }
}
