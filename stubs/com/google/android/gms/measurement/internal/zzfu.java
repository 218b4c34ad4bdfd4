/* Stand-in for the Google Analytics for Firebase measurement service internals: called members only. */
package com.google.android.gms.measurement.internal;

import app.measurement.tasks2.ConfigStore;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.util.Clock;

import java.util.concurrent.atomic.AtomicReference;

/** The measurement service host; it is never created here, so nothing reaches its parts. */
public class zzfu {
    public Context OooO00o() {
        return null;
    }

    public Ids OooO0O0() {
        return new Ids();
    }

    public zzfr OooO0OO() {
        return new zzfr();
    }

    public void OooO0Oo() {
    }

    public Timer OooO0o0() {
        return new Timer();
    }

    public Clock OooO0oO() {
        return null;
    }

    public void OooOOO() {
    }

    public void OooOOOO() {
    }

    public zzem OooOOOo() {
        return new zzem();
    }

    public void OooOOoo(String tag, int status, Throwable error, byte[] body, java.util.Map headers) {
    }

    public static void OooOo0() {
    }

    public void OooOoO0(Object event) {
    }

    public static void OooOo00(zzfu host, zzgw event) {
    }

    public Config OooOoO() {
        return new Config();
    }

    public ConfigStore OooOoOO() {
        return null;
    }

    public Events Oooo000() {
        return new Events();
    }

    public Callbacks Oooo00O() {
        return new Callbacks();
    }

    public Launch Oooo0() {
        return new Launch();
    }

    public Screens OoooO00() {
        return new Screens();
    }

    public Properties OoooO0() {
        return new Properties();
    }

    public boolean OooOO0() {
        return false;
    }

    public boolean OooO() {
        return false;
    }

    public void OooO0oo(boolean enabled) {
    }

    /** The app id the service runs for. */
    public static class Ids {
        public String OooOOOO() {
            return null;
        }
    }

    /** A timer of the service. */
    public static class Timer {
        public void OooOO0(long time) {
        }
    }

    /** The service config: every flag reads as off. */
    public static class Config {
        public boolean OooOo0o(String appId, zzdz<?> flag) {
            return false;
        }

        public Object OooOOoo(String appId, zzdz<?> flag) {
            return null;
        }

        public Object OooOOo(String appId, zzdz<?> flag) {
            return null;
        }

        public Object OooOo00(String appId, zzdz<?> flag) {
            return null;
        }

        public Object OooOo0O(String appId, zzdz<?> flag) {
            return null;
        }

        public boolean OooOoo() {
            return false;
        }

        public boolean OooOOo0() {
            return false;
        }

        public void OooOOOO() {
        }
    }

    /** The event log of the service. */
    public static class Events {
        public void OooOOoo(String appInstanceId) {
        }

        public void OoooOoO(String origin, String name, long timestamp, Bundle params) {
        }
    }

    /** Answers the callers of the service. */
    public static class Callbacks {
        public void OoooO0(Object callback, String value) {
        }

        public void OoooOO0(Object callback, Object value) {
        }

        public void OoooOOO(Object callback, Object value) {
        }

        public void OoooOOo(Object callback, Object value) {
        }
    }

    /** The app launch. */
    public static class Launch {
        public void OooOo0() {
        }
    }

    /** The screens the app shows. */
    public static class Screens {
        public zzid OooOOoo(boolean current) {
            return null;
        }
    }

    /** The user properties and the remote calls of the service. */
    public static class Properties {
        public void Oooo(AtomicReference<?> result, Object unused, String origin, String name, boolean include) {
        }

        public void Oooo0oO(AtomicReference<?> result, Object unused, String origin, String name) {
        }

        public void OoooOOo(Object property) {
        }

        public void OooOo0(Object callback, zzas event, String appId) {
        }

        public void OoooO00(Object listener, String first, String second, boolean flag) {
        }
    }
}
