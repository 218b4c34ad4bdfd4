/* Stand-in for Google Play services (not available here). */
package com.google.android.gms.internal.common;

/**
 * Base of the immutable collection builders.
 */
public abstract class zzp<E> {
}
