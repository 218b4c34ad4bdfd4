/* Stand-in for Google Play services' measurement internals: called members only. */
package com.google.android.gms.internal.measurement;

/** Says whether a number is a known value of an enum. */
public interface zzkh {
    boolean OooO00o(int value);
}
