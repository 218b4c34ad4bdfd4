/* Stand-in for Google Play services (not available here): nothing connects. */
package com.google.android.gms.common.api;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.zai;

import java.util.Map;

/**
 * Tells which APIs are unavailable, by API key.
 */
public class AvailabilityException extends Exception {
    private final Map<zai<?>, ConnectionResult> results;

    public AvailabilityException(Map<zai<?>, ConnectionResult> results) {
        this.results = results;
    }

    public ConnectionResult OooO00o(GoogleApi api) {
        return results.get(api.OooOo0o());
    }

    /**
     * An API that is not in the map gives null here, where the SDK throws
     * IllegalArgumentException.
     */
    public ConnectionResult getConnectionResult(GoogleApi api) {
        return OooO00o(api);
    }

    public Map<zai<?>, ConnectionResult> OooO0O0() {
        return results;
    }
}
