/* Stand-in for the Google Analytics for Firebase measurement service internals: called members only. */
package com.google.android.gms.measurement.internal;

import android.util.Log;

/** The measurement logger: its levels, and the state of its error records. */
public class zzem {
    public zzfu OooO00o;
    private char mode;
    private long version = -1L;

    public zzek OooOOO() {
        return new zzek(Log.ERROR);
    }

    public zzek OooOOOO() {
        return new zzek(Log.ERROR);
    }

    public zzek OooOOo() {
        return new zzek(Log.WARN);
    }

    public zzek OooOOo0() {
        return new zzek(Log.ERROR);
    }

    public zzek OooOOoo() {
        return new zzek(Log.WARN);
    }

    public zzek OooOo0() {
        return new zzek(Log.VERBOSE);
    }

    public zzek OooOo00() {
        return new zzek(Log.WARN);
    }

    public zzek OooOo0O() {
        return new zzek(Log.VERBOSE);
    }

    public zzek OooOo0o() {
        return new zzek(Log.DEBUG);
    }

    public zzek warn() {
        return new zzek(Log.WARN);
    }

    public String OooOoO() {
        return "FA";
    }

    public static String OooOoOO(boolean safe, String message, Object arg1, Object arg2, Object arg3) {
        return message + ", " + arg1 + ", " + arg2 + ", " + arg3;
    }

    public static char OooOoo(zzem logger) {
        return logger.mode;
    }

    public static void OooOooO(zzem logger, char mode) {
        logger.mode = mode;
    }

    public static long OooOooo(zzem logger) {
        return logger.version;
    }

    public static void Oooo000(zzem logger, long version) {
        logger.version = version;
    }
}
