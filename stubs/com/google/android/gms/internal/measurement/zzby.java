/* Stand-in for Google Play services' measurement internals: called members only. */
package com.google.android.gms.internal.measurement;

import android.os.Handler;
import android.os.Looper;

/** The handler measurement work is posted to. */
public class zzby extends Handler {
    public zzby(Looper looper) {
        super(looper);
    }
}
