/* Stand-in for the Google Analytics for Firebase measurement service internals: called members only. */
package com.google.android.gms.measurement.internal;

/** A flag of the service config, with the value it has when nothing else is set. */
public class zzdz<T> {
    private final T defaultValue;

    public zzdz(T defaultValue) {
        this.defaultValue = defaultValue;
    }

    /**
     * Ignores its argument and always gives the default. The library flag returns a non-null
     * argument as its value.
     */
    public T OooO0O0(Object unused) {
        return defaultValue;
    }
}
