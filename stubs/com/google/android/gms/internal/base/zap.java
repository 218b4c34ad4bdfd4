/* Stand-in for Google Play services (not available here): nothing connects. */
package com.google.android.gms.internal.base;

import android.os.Handler;
import android.os.Looper;

public class zap extends Handler {
    public zap(Looper looper) {
        super(looper);
    }
}
