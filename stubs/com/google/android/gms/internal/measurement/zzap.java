/* Stand-in for Google Play services' measurement internals: called members only. */
package com.google.android.gms.internal.measurement;

/** A value of the measurement expression engine. */
public interface zzap {
    String zzc();

    Double zzd();
}
