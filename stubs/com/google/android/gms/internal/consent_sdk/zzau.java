/* Stand-in for the User Messaging Platform internals of Google Play services (not available here): no consent form is ever served. */
package com.google.android.gms.internal.consent_sdk;

/**
 * Builds the per-request consent component.
 */
public interface zzau {
    zzau OooO00o(zzbb request);

    zzar zza();
}
