/* Stand-in for Google Analytics of Google Play services (not available here): no hit is ever sent. */
package com.google.android.gms.analytics;

/**
 * A piece of a hit's measurement data.
 */
public abstract class zzi {
}
