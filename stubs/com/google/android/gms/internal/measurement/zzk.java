/* Stand-in for Google Play services' measurement internals: called members only. */
package com.google.android.gms.internal.measurement;

/** What the measurement app info callable answers with. */
public class zzk {
    public final Object info;

    public zzk(Object info) {
        this.info = info;
    }
}
