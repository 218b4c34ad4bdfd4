/* Stand-in for Google Play services (not available here): nothing connects. */
package com.google.android.gms.common;

import android.content.Context;

public class GoogleApiAvailabilityLight {
    /**
     * Whether Play services are usable: they never are here (service missing).
     */
    public int OooO00o(Context context) {
        return 1;
    }
}
