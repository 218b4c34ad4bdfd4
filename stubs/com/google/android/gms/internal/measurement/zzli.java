/* Stand-in for Google Play services' measurement internals: called members only. */
package com.google.android.gms.internal.measurement;

/** A message, and a builder of another like it. */
public class zzli {
    public zzli OooO0O0() {
        return new zzli();
    }

    public Object Oooo0o0() {
        return new zzli();
    }
}
