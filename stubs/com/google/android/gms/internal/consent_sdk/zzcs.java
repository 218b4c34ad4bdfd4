/* Stand-in for the User Messaging Platform internals of Google Play services (not available here): no consent form is ever served. */
package com.google.android.gms.internal.consent_sdk;

/**
 * Provides a fixed value.
 */
public final class zzcs<T> implements zzct<T> {
    private final T value;

    private zzcs(T value) {
        this.value = value;
    }

    public static <T> zzct<T> OooO00o(T value) {
        return new zzcs<>(zzcu.OooO00o(value));
    }

    @Override
    public T zza() {
        return value;
    }
}
