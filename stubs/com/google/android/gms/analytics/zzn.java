/* Stand-in for Google Analytics of Google Play services (not available here): no hit is ever sent. */
package com.google.android.gms.analytics;

/**
 * Told about each measurement before it is sent.
 */
public interface zzn {
    void OooO00o(zzg measurement);
}
