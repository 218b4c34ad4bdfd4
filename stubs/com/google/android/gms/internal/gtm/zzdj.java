/* Stand-in for Google Play services' Tag Manager and Analytics internals: called members only. */
package com.google.android.gms.internal.gtm;

import android.os.Handler;
import android.os.Looper;

/** A handler of the Tag Manager threads. */
public class zzdj extends Handler {
    public zzdj(Looper looper) {
        super(looper);
    }

    public zzdj(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
