/* Stand-in for Google Play services' measurement internals: called members only. */
package com.google.android.gms.internal.measurement;

import com.google.android.gms.common.util.Clock;

import android.content.Context;

/** The measurement client: no measurement service is ever connected. */
public class zzee {
    public final Clock OooO0O0 = new Clock() {
        @Override
        public long OooO00o() {
            return System.currentTimeMillis();
        }

        @Override
        public long OooO0O0() {
            return android.os.SystemClock.elapsedRealtime();
        }
    };
    private zzcc service;

    /** True when the client has given up, so queued calls are dropped. */
    public static boolean OooOO0O(zzee client) {
        return client.service == null;
    }

    public static void OooOO0o(zzee client, Exception e, boolean fatal, boolean critical) {
        android.util.Log.w("FA", "Measurement call failed", e);
    }

    public static String OooOOO(zzee client) {
        return "FA";
    }

    public static boolean OooOOO0(zzee client, String appId, String origin) {
        return appId != null && origin != null;
    }

    public static void OooOOOO(zzee client, zzcc service) {
        client.service = service;
    }

    public static zzcc OooOOOo(zzee client) {
        return client.service;
    }

    public static void OooOOo0(zzee client, Runnable task) {
        task.run();
    }

    /** The measurement service, which is never there. */
    public zzcc OooOoO0(Context context, boolean load) {
        // Always null in this stub, whatever the arguments. The library client loads the
        // measurement service from its module, so calls can reach it.
        return null;
    }
}
