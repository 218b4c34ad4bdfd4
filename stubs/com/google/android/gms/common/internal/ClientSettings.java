/* Stand-in for Google Play services (not available here). */
package com.google.android.gms.common.internal;

public class ClientSettings {
    /**
     * True when the sign-in client stays connected after sign-in.
     */
    public boolean OooOOOO() {
        return false;
    }
}
