/* Stand-in for Google Play services' Tag Manager and Analytics internals: called members only. */
package com.google.android.gms.internal.gtm;

import android.os.Handler;
import android.os.Looper;

/** The analytics main-thread handler. */
public class zzcq {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static Handler OooO0o0(zzcq owner) {
        return owner.handler;
    }
}
