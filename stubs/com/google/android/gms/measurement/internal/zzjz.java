/* Stand-in for the Google Analytics for Firebase measurement service internals: called members only. */
package com.google.android.gms.measurement.internal;

import app.measurement.tasks2.ActivityTimeTracker;

import android.os.Handler;
import android.os.Looper;

/** The session part of the service. */
public class zzjz {
    public zzfu OooO00o;
    public ActivityTimeTracker OooO0o0 = new ActivityTimeTracker();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void OooO0o() {
    }

    public static void OooOOOO(zzjz session, long time) {
    }

    public static Handler OooOOo(zzjz session) {
        return session.handler;
    }
}
