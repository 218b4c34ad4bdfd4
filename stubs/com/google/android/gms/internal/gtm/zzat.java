/* Stand-in for Google Play services' Tag Manager and Analytics internals: called members only. */
package com.google.android.gms.internal.gtm;

import android.content.ComponentName;

/** The connection to the analytics service; it never connects here. */
public class zzat {
    public boolean isConnected() {
        return false;
    }

    public void OoooOOo(String message) {
        android.util.Log.v("GAv4", message);
    }

    public static void o00oO0o(zzat connection) {
    }

    public static void o00Ooo(zzat connection, ComponentName name) {
    }

    public static void o00o0O(zzat connection, zzce listener) {
    }
}
