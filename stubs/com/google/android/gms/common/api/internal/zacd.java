/* Stand-in for Google Play services (not available here): nothing connects. */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;

/**
 * Told when the sign-in for an API call fails.
 */
public interface zacd {
    void OooO0OO(ConnectionResult result);
}
