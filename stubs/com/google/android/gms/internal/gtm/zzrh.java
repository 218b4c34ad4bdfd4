/* Stand-in for Google Play services' Tag Manager and Analytics internals: called members only. */
package com.google.android.gms.internal.gtm;

/** Says whether a number is a known value of an enum. */
public interface zzrh {
    boolean zzb(int value);
}
