/* Stand-in for Google Analytics of Google Play services (not available here): no hit is ever sent. */
package com.google.android.gms.internal.gtm;

/**
 * The advertising id as analytics sees it: none here.
 */
public class zzad {
    public String ooOO() {
        return null;
    }

    public String o00O0O() {
        return null;
    }
}
