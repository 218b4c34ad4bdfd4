/* Stand-in for the Google Analytics for Firebase measurement service internals: called members only. */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import com.google.android.gms.common.util.Clock;

import java.util.List;
import java.util.Map;

/** The measurement service; it is never created here. */
public class zzkn {
    public zzfu OooO00o;

    public void OooO(String appId, int status, Throwable error, byte[] body, Map<String, List<String>> headers) {
    }

    public zzfr OooO0OO() {
        return new zzfr();
    }

    public void OooO0o(int status, Throwable error, byte[] body, String appId) {
    }

    public void OooO0o0() {
    }

    public Clock OooO0oO() {
        return null;
    }

    public void OooOO0(Runnable task) {
    }

    public void OooOO0O() {
    }

    public void OooOOo0() {
    }

    public void OooOOo() {
    }

    public zzem OooOOOo() {
        return new zzem();
    }

    public AppRecord OooOoO0(zzp appInfo) {
        return new AppRecord();
    }

    public static zzfu OooOoo(zzkn service) {
        return service.OooO00o;
    }

    public static void OooOoo0(zzkn service, zzko setup) {
    }

    public void OoooO0() {
    }

    public zzfu.Config OoooO0O() {
        return new zzfu.Config();
    }

    public EventBuilder Ooooo0o() {
        return new EventBuilder();
    }

    public void Oooooo(zzas event, String appId) {
    }

    public zzaf OooooOo(String stored) {
        return zzaf.OooO0OO(stored);
    }

    public void OooOo(zzaa property, zzp appInfo) {
    }

    public void OooOo0O(zzaa property, zzp appInfo) {
    }

    public void OooOo0o(zzaa property) {
    }

    public void OooOo0(zzaa property) {
    }

    public void OooOOO0(Object params) {
    }

    public void OooOo00(zzp appInfo) {
    }

    public void OooOOO(zzkq property, zzp appInfo) {
    }

    public void OooOOOO(zzkq property, zzp appInfo) {
    }

    /** What the service keeps of an app. */
    public static class AppRecord {
        public String Oooo0oo() {
            return null;
        }
    }

    /** Builds the events the service logs. */
    public static class EventBuilder {
        public zzas Oooo0O0(String appId, String name, Bundle params, String origin, long time, boolean a, boolean b) {
            return null;
        }
    }
}
