/* Stand-in for Google Play services' measurement internals: called members only. */
package com.google.android.gms.internal.measurement;

/** A list that can be copied with more room. */
public interface zzkk {
    zzkk OooO0O0(int capacity);
}
