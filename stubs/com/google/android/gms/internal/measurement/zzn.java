/* Stand-in for Google Play services' measurement internals: called members only. */
package com.google.android.gms.internal.measurement;

/** A scope of the expression engine with the remote config it reads. */
public class zzn {
    public final String name;
    public final zzo config;

    public zzn(String name, zzo config) {
        this.name = name;
        this.config = config;
    }
}
