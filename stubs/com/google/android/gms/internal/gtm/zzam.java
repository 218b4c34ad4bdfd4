/* Stand-in for Google Play services' Tag Manager and Analytics internals: called members only. */
package com.google.android.gms.internal.gtm;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.common.util.Clock;

import java.util.Collections;
import java.util.Set;

/** The base of the analytics parts: the host they belong to, and their log. */
public class zzam {
    private static final String TAG = "GAv4";
    protected final zzap host;

    public zzam() {
        this(null);
    }

    public zzam(zzap host) {
        this.host = host;
    }

    public static boolean OoooOO0() {
        return false;
    }

    private static void log(int priority, String message, Object... args) {
        StringBuilder line = new StringBuilder(message);
        for (Object arg : args) {
            line.append(", ").append(arg);
        }
        Log.println(priority, TAG, line.toString());
    }

    public Context getContext() {
        return host != null ? host.OooO00o() : null;
    }

    public Clock OooOoo0() {
        return host != null ? host.OooO0Oo() : null;
    }

    public Monitor OooOoo() {
        return new Monitor();
    }

    public Dispatcher Oooo00O() {
        return new Dispatcher();
    }

    public Config OooOooO() {
        return new Config();
    }

    /** Checks that the caller runs on the analytics worker thread. */
    public void Ooooooo() {
    }

    public void o000oOoO(String message, Object arg) {
        log(Log.ERROR, message, arg);
    }

    public void OooOO0O(String message, Object arg) {
        log(Log.VERBOSE, message, arg);
    }

    public void OooOO0o(String message, Object arg1, Object arg2) {
        log(Log.VERBOSE, message, arg1, arg2);
    }

    public void OooOOO(String message, Object arg1, Object arg2, Object arg3) {
        log(Log.VERBOSE, message, arg1, arg2, arg3);
    }

    public void OooOOo(String message, Object arg1, Object arg2) {
        log(Log.DEBUG, message, arg1, arg2);
    }

    public void OooOOo0(String message, Object arg) {
        log(Log.DEBUG, message, arg);
    }

    public void OooOOoo(String message, Object arg1, Object arg2, Object arg3) {
        log(Log.DEBUG, message, arg1, arg2, arg3);
    }

    public void OooOo(String message, Object arg1, Object arg2) {
        log(Log.WARN, message, arg1, arg2);
    }

    public void OoooO(String message, Object arg1, Object arg2) {
        log(Log.ERROR, message, arg1, arg2);
    }

    public void OoooO0(String message, Object arg) {
        log(Log.WARN, message, arg);
    }

    public void OoooOOO(String message) {
        log(Log.VERBOSE, message);
    }

    public void Ooooo00(String message) {
        log(Log.WARN, message);
    }

    public void Ooooo0o(String message) {
        log(Log.ERROR, message);
    }

    /** Counts the hits that could not be sent. */
    public static class Monitor {
        public void o0OoOo0(zzcd hit, String reason) {
            log(Log.WARN, "Discarding hit: " + reason);
        }
    }

    /** Dispatches the stored hits. */
    public static class Dispatcher {
        public void o0OO00O() {
        }
    }

    /** The analytics config. */
    public static class Config {
        public Set<Integer> OooOO0O() {
            return Collections.emptySet();
        }
    }
}
