/* Stand-in for Google Play services (not available here): nothing connects. */
package com.google.android.gms.common.internal;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.Api;

/**
 * Asks once whether Play services are usable for a client.
 */
public class GoogleApiAvailabilityCache {
    private final GoogleApiAvailabilityLight availability;

    public GoogleApiAvailabilityCache(GoogleApiAvailabilityLight availability) {
        this.availability = availability;
    }

    public int getClientAvailability(Context context, Api.Client client) {
        // Nothing is cached here; the library keeps each client's answer by its minimum version.
        return client.requiresGooglePlayServices() ? availability.OooO00o(context) : 0;
    }
}
