/* Stand-in for Google Play services (not available here): nothing connects. */
package com.google.android.gms.common.api.internal;

/**
 * An API key.
 */
public class zai<O> {
}
