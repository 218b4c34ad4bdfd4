/* Stand-in for the User Messaging Platform internals of Google Play services (not available here): no consent form is ever served. */
package com.google.android.gms.internal.consent_sdk;

/**
 * The advertising id and whether tracking is limited.
 */
public class zza {
    public final String OooO00o;
    public final boolean OooO0O0;

    public zza(String id, boolean limitAdTracking) {
        this.OooO00o = id;
        this.OooO0O0 = limitAdTracking;
    }
}
