/* Stand-in for the User Messaging Platform internals of Google Play services (not available here): no consent form is ever served. */
package com.google.android.gms.internal.consent_sdk;

/**
 * Reaches the consent server: there is none here.
 */
public class zzal {
    public zzbn OooO00o() throws zzk {
        throw new zzk(2, "No consent form is available.");
    }
}
