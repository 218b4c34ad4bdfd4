/* Stand-in for Google Play services' Tag Manager and Analytics internals: called members only. */
package com.google.android.gms.internal.gtm;

/** How hit payloads are compressed. */
public enum zzbm {
    NONE,
    GZIP;

    /** The value named, or NONE. */
    public static zzbm OooO00o(String name) {
        try {
            return valueOf(name);
        } catch (IllegalArgumentException | NullPointerException e) {
            return NONE;
        }
    }
}
