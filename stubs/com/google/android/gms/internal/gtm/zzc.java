/* Stand-in for Google Play services' Tag Manager and Analytics internals: called members only. */
package com.google.android.gms.internal.gtm;

/** The enum lookups of the analytics protocol. */
public final class zzc {
    private zzc() {
    }

    public static final Holder zza = new Holder();

    /** Holds the lookup. */
    public static final class Holder {
        public final Lookup zzb = new Lookup();
    }

    /** Finds the value of a number: none are known here. */
    public static final class Lookup {
        public Object OooO00o(int value) {
            return null;
        }
    }
}
