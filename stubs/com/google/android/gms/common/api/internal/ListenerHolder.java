/* Stand-in for Google Play services (not available here): nothing connects. */
package com.google.android.gms.common.api.internal;

public final class ListenerHolder<L> {
    /**
     * Keys compare by identity here, unlike Play services' ListenerKey, which compares listener
     * and type.
     */
    public static final class ListenerKey<L> {
    }
}
