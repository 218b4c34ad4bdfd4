/* Stand-in for Google Play services (not available here): nothing connects. */
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

/**
 * Told how a group of API clients connects.
 */
public interface zabt {
    void OooO00o(ConnectionResult result);

    void OooO0O0(Bundle connectionHint);

    void OooO0OO(int cause, boolean clientDisconnected);
}
