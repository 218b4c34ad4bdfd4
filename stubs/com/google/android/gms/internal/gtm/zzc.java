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

    /** A random value of an experiment: its key, its range, whether it is kept and how long. */
    public static final class zzc_2 {
        private String key = "";
        private long min;
        private long max = Long.MAX_VALUE;
        private boolean retain;
        private boolean keep;
        private long lifetime;

        public boolean OooOo0o() {
            return retain;
        }

        public String OooOo0O() {
            return key;
        }

        public long OooOoO0() {
            return min;
        }

        public long OooOoO() {
            return max;
        }

        public boolean OooOoOO() {
            return keep;
        }

        public long OooOoo0() {
            return lifetime;
        }
    }
}
