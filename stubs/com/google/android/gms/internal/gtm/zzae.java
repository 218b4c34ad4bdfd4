/* Stand-in for Google Play services' Tag Manager and Analytics internals: called members only. */
package com.google.android.gms.internal.gtm;

/** The analytics backend. */
public class zzae {
    private final Backend backend = new Backend();

    public static Backend o00Ooo(zzae analytics) {
        return analytics.backend;
    }

    /** What the backend is told to do; nothing is sent here. */
    public static class Backend {
        public void o0000OO0(String action) {
        }

        public void o00000OO() {
        }

        public void o0000oO(long delayMillis) {
        }

        public void o00000Oo() {
        }

        public void o00o0O(zzcd hit) {
        }

        public void o0ooOOo() {
        }

        public void o0ooOO0(zzbw callback) {
        }
    }
}
