/* Stand-in for Google Analytics of Google Play services (not available here): no hit is ever sent. */
package com.google.android.gms.analytics;

import com.google.android.gms.internal.gtm.zzad;
import com.google.android.gms.internal.gtm.zzas;
import com.google.android.gms.internal.gtm.zzcd;
import com.google.android.gms.internal.gtm.zzq;

import java.util.Map;

/**
 * Sends hits for one property; with no analytics service, hits go nowhere.
 */
public class Tracker {
    /**
     * The parts a hit is built from.
     */
    public static final class Parts {
        private final zzq app = new zzq();

        public boolean o00O0O() {
            return false;
        }

        public zzq o0OoOo0() {
            return app;
        }

        public String ooOO() {
            return null;
        }

        public boolean OooO00o() {
            return true;
        }

        public void ooOO(Map params, String message) {
        }

        public void OooOo0o(String message, Object value) {
        }

        public long o00Oo0(zzas properties) {
            return 0;
        }

        public void oo000o(zzcd hit) {
        }
    }

    private final Parts parts = new Parts();
    private final zza analytics = new zza();
    private final zzad advertisingInfo = new zzad();

    public zza Oooo000() {
        return analytics;
    }

    public void OooOOo0(String message, Object value) {
    }

    public static Parts o0000OOo(Tracker tracker) {
        return tracker.parts;
    }

    public static zzad o0000o0o(Tracker tracker) {
        return tracker.advertisingInfo;
    }

    public static Parts o0000oOo(Tracker tracker) {
        return tracker.parts;
    }

    public static Parts o0000oo0(Tracker tracker) {
        return tracker.parts;
    }

    public static Parts o000O000(Tracker tracker) {
        return tracker.parts;
    }

    public static Parts o000O0o(Tracker tracker) {
        return tracker.parts;
    }

    public static Parts o000Ooo(Tracker tracker) {
        return tracker.parts;
    }

    public static Parts o000O0O(Tracker tracker) {
        return tracker.parts;
    }

    public static Parts o000Oo0(Tracker tracker) {
        return tracker.parts;
    }

    public static Parts o000O00O(Tracker tracker) {
        return tracker.parts;
    }
}
