/* Stand-in for the Google Tag Manager SDK: called members only. */
package com.google.android.gms.tagmanager;

import app.tagmanager.macro.AudioState;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.gtm.zzk;

/** Loads a container for its holder; nothing is ever fetched here. */
public class zzy {
    private final String containerId;
    private final Backoff backoff = new Backoff();
    private final Limiter limiter = new Limiter();
    private final Clock clock = new Clock() {
        @Override
        public long OooO00o() {
            return System.currentTimeMillis();
        }

        @Override
        public long OooO0O0() {
            return android.os.SystemClock.elapsedRealtime();
        }
    };
    private zzk resource;
    private String ctfeUrlPathAndQuery;

    public zzy(Context context, TagManager tagManager, Looper looper, String containerId, int initiatingSource,
               AudioState settings) {
        this.containerId = containerId;
    }

    /** The delay between loads after failures. */
    public static class Backoff {
        public void OooO0o0() {
        }

        public long OooO0OO() {
            return 0L;
        }

        public void OooO0Oo() {
        }

        public Long OooO0O0() {
            return 43200000L;
        }
    }

    /** Limits how often the container is refreshed. */
    public static class Limiter {
        public boolean OooO00o() {
            return false;
        }
    }

    public boolean OooOOO() {
        return false;
    }

    public static Limiter OooOoO0(zzy loader) {
        return loader.limiter;
    }

    public static void OooOoo(zzy loader, zzk resource) {
        loader.resource = resource;
    }

    public static void OooOoo0(zzy loader, long delay) {
    }

    public void OooOooo(String urlPathAndQuery) {
        this.ctfeUrlPathAndQuery = urlPathAndQuery;
    }

    public static Object Oooo000(zzy loader) {
        return null;
    }

    public static Backoff Oooo00O(zzy loader) {
        return loader.backoff;
    }

    public static Clock Oooo00o(zzy loader) {
        return loader.clock;
    }

    public static boolean Oooo0O0(zzy loader) {
        return false;
    }

    public static zzk Oooo0OO(zzy loader) {
        return loader.resource;
    }

    public static boolean Oooo0o(zzy loader) {
        return false;
    }

    public static long Oooo0o0(zzy loader) {
        return 0L;
    }

    public String Oooo0oO() {
        return ctfeUrlPathAndQuery;
    }

    public void OooO0O0(Object unused) {
    }

    public Object OooOo(Object unused) {
        return null;
    }

    public static void OooOooO(zzy loader, zzk resource, Object time, boolean fromNetwork) {
        loader.resource = resource;
    }
}
