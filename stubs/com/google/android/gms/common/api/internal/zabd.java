/* Stand-in for Google Play services (not available here): nothing connects. */
package com.google.android.gms.common.api.internal;

/**
 * A connection state of a group of API clients.
 */
public interface zabd {
}
