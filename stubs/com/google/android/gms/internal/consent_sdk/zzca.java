/* Stand-in for the User Messaging Platform internals of Google Play services (not available here): no consent form is ever served. */
package com.google.android.gms.internal.consent_sdk;

import android.util.Log;

public final class zzca {
    public static void OooO00o(String message, Throwable cause) {
        Log.d("UserMessagingPlatform", message, cause);
    }
}
