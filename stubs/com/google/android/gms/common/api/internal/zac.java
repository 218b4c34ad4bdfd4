/* Stand-in for Google Play services (not available here): nothing connects. */
package com.google.android.gms.common.api.internal;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

/**
 * One call queued for a connected API client.
 */
public abstract class zac {
    public final int OooO00o;

    public zac(int type) {
        this.OooO00o = type;
    }

    public abstract void OooO0O0(Status status);

    public abstract void OooO0Oo(zaab tracker, boolean connected);

    public abstract void OooO0OO(GoogleApiManager.zaa<?> client) throws DeadObjectException;

    public abstract void OooO0o0(RuntimeException exception);
}
