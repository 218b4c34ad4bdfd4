/* Stand-in for Google Play services' measurement internals: called members only. */
package com.google.android.gms.internal.measurement;

/** Looks up the value of a remote config key. */
public interface zzo {
    String zza(String key);
}
