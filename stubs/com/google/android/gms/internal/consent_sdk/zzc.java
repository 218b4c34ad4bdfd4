/* Stand-in for the User Messaging Platform internals of Google Play services (not available here): no consent form is ever served. */
package com.google.android.gms.internal.consent_sdk;

import android.app.Application;

/**
 * The app-wide consent component.
 */
public interface zzc {
    interface OooO00o {
        OooO00o OooO00o(Application application);

        zzc zza();
    }
}
