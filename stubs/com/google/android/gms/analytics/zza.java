/* Stand-in for Google Analytics of Google Play services (not available here): no hit is ever sent. */
package com.google.android.gms.analytics;

import com.google.android.gms.internal.gtm.zzap;

/**
 * The analytics instance.
 */
public class zza {
    private final zzap context = new zzap();

    public zzap OooO0oO() {
        return context;
    }
}
