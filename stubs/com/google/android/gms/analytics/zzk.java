/* Stand-in for Google Analytics of Google Play services (not available here): no hit is ever sent. */
package com.google.android.gms.analytics;

import java.util.ArrayList;
import java.util.List;

/**
 * Sends measurements on its own thread and tells its listeners.
 */
public class zzk {
    private final List<zzn> listeners = new ArrayList<>();
    private Thread.UncaughtExceptionHandler exceptionHandler;

    public static Thread.UncaughtExceptionHandler OooOO0O(zzk service) {
        return service.exceptionHandler;
    }

    public static List<zzn> OooO0O0(zzk service) {
        return service.listeners;
    }

    /**
     * The measurement was handled.
     */
    public static void OooO0Oo(zzk service, zzg measurement) {
    }

    /**
     * The service's thread pool.
     */
    public static class OooO00o {
        public zzk this$0;
    }

    public static void OooO() {
    }
}
