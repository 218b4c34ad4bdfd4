/* Stand-in for Google Play services (not available here): nothing connects. */
package com.google.android.gms.common.api;

/**
 * Drops a pending result by id.
 */
public interface zac {
    void OooO00o(Integer resultId);
}
