/* Stand-in for Google Play services' measurement internals: called members only. */
package com.google.android.gms.internal.measurement;

public class zzt {
    public final Object value;

    public zzt(Object value) {
        this.value = value;
    }
}
