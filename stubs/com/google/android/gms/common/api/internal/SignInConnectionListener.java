/* Stand-in for Google Play services (not available here): nothing connects. */
package com.google.android.gms.common.api.internal;

public interface SignInConnectionListener {
    void OooO00o();
}
