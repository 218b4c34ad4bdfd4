/* Stand-in for the User Messaging Platform internals of Google Play services (not available here): no consent form is ever served. */
package com.google.android.gms.internal.consent_sdk;

/**
 * The per-request consent component.
 */
public interface zzar {
    zzat zza();
}
