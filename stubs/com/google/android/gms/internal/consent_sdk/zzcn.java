/* Stand-in for the User Messaging Platform internals of Google Play services (not available here): no consent form is ever served. */
package com.google.android.gms.internal.consent_sdk;

/**
 * Provides what the provider it is later given provides.
 */
public final class zzcn<T> implements zzct<T> {
    private zzct<T> delegate;

    public static <T> void OooO00o(zzct<T> delegateFactory, zzct<T> delegate) {
        ((zzcn<T>) delegateFactory).delegate = delegate;
    }

    @Override
    public T zza() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.zza();
    }
}
