/* Stand-in for the User Messaging Platform internals of Google Play services (not available here): no consent form is ever served. */
package com.google.android.gms.internal.consent_sdk;

/**
 * Provides the first value its provider gives, every time.
 */
public final class zzcq<T> implements zzct<T> {
    private final zzct<T> provider;
    private volatile T value;

    private zzcq(zzct<T> provider) {
        this.provider = provider;
    }

    public static <T> zzct<T> OooO00o(zzct<T> provider) {
        return provider instanceof zzcq ? provider : new zzcq<>(provider);
    }

    @Override
    public synchronized T zza() {
        if (value == null) {
            value = provider.zza();
        }
        return value;
    }
}
