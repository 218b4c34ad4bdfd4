/* Stand-in for the Google Tag Manager SDK: called members only. */
package com.google.android.gms.tagmanager;

import android.util.Log;

/** The Tag Manager log: each line goes to the Android log. */
public final class zzdi {
    private static final String TAG = "GoogleTagManager";

    /** The log level in use. */
    public static int OooO0O0 = Log.WARN;

    private zzdi() {
    }

    public static void OooO0O0(Object message, Throwable error) {
        Log.e(TAG, String.valueOf(message), error);
    }

    public static void OooO0OO(Object message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void OooO0Oo(Object message) {
        Log.w(TAG, String.valueOf(message));
    }

    public static void OooO0o(Object message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void OooO0o0(Object message) {
        Log.v(TAG, String.valueOf(message));
    }

    public static void OooO0oO(Object message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void OooO0oo(Object message, Throwable error) {
        Log.w(TAG, String.valueOf(message), error);
    }
}
