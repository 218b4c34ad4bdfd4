/* Stand-in for the Google Analytics for Firebase measurement service internals: called members only. */
package com.google.android.gms.measurement.internal;

import java.util.concurrent.Semaphore;

/** The measurement scheduler and its worker threads; nothing is scheduled here. */
public class zzfr {
    public zzfu OooO00o;
    private final Object lock = new Object();
    private final Semaphore permits = new Semaphore(2);
    private Object worker;
    private Object network;

    public void OooOOo(Runnable task) {
    }

    public void OooO0o() {
    }

    public void OooO0o0() {
    }

    public static Object OooOo(zzfr scheduler) {
        return scheduler.lock;
    }

    public static Semaphore OooOo0O(zzfr scheduler) {
        return scheduler.permits;
    }

    public static void OooOo0o(zzfr scheduler) {
    }

    public static Object OooOoO0(zzfr scheduler) {
        return scheduler.worker;
    }

    public static void OooOoO(zzfr scheduler, Object thread) {
        scheduler.worker = thread;
    }

    public static Object OooOoOO(zzfr scheduler) {
        return scheduler.network;
    }

    public static void OooOoo0(zzfr scheduler, Object thread) {
        scheduler.network = thread;
    }
}
