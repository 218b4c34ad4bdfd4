/* Stand-in for the Google Analytics for Firebase measurement service internals: called members only. */
package com.google.android.gms.measurement.internal;

/** One level of the measurement log; each line goes to the Android log. */
public class zzek {
    private final int priority;

    public zzek(int priority) {
        this.priority = priority;
    }

    private void log(String message, Object... args) {
        StringBuilder line = new StringBuilder(message);
        for (Object arg : args) {
            line.append(", ").append(arg);
        }
        android.util.Log.println(priority, "FA", line.toString());
    }

    public void OooO00o(String message) {
        log(message);
    }

    public void OooO0O0(String message, Object arg) {
        log(message, arg);
    }

    public void OooO0OO(String message, Object arg1, Object arg2) {
        log(message, arg1, arg2);
    }

    public void OooO0Oo(String message, Object arg1, Object arg2, Object arg3) {
        log(message, arg1, arg2, arg3);
    }

    public void log(String message, long value) {
        log(message, (Object) value);
    }
}
