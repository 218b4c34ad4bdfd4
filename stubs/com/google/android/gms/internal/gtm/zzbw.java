/* Stand-in for Google Play services' Tag Manager and Analytics internals: called members only. */
package com.google.android.gms.internal.gtm;

/** Hears an error of a posted task. */
public interface zzbw {
    void zza(Throwable error);
}
