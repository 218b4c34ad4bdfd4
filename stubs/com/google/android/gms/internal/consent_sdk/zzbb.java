/* Stand-in for the User Messaging Platform internals of Google Play services (not available here): no consent form is ever served. */
package com.google.android.gms.internal.consent_sdk;

/**
 * Debug settings the server sent back.
 */
public class zzbb {
    public final String OooO00o;
    public final String OooO0O0;

    public zzbb(String geography, String testDeviceId) {
        this.OooO00o = geography;
        this.OooO0O0 = testDeviceId;
    }
}
