/* Stand-in for Google Play services' measurement internals: called members only. */
package com.google.android.gms.internal.measurement;

import java.util.concurrent.atomic.AtomicBoolean;

/** Whether the flags changed since they were read. */
public final class zzgv {
    private static final AtomicBoolean changed = new AtomicBoolean();

    private zzgv() {
    }

    public static AtomicBoolean OooO0O0() {
        return changed;
    }
}
