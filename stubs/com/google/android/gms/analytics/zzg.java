/* Stand-in for Google Analytics of Google Play services (not available here): no hit is ever sent. */
package com.google.android.gms.analytics;

/**
 * One measurement and the service that sends it.
 */
public class zzg {
    private final zzn service;

    public zzg(zzn service) {
        this.service = service;
    }

    public zzn OooOO0O() {
        return service;
    }
}
