/* Stand-in for Google Play services (not available here): nothing connects. */
package com.google.android.gms.common.api.internal;

/**
 * Runs when Play services become available again.
 */
public abstract class zabr {
    public abstract void OooO00o();
}
