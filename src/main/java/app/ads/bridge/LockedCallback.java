/*
 * Callbacks that run under the monitor of the owning zzdcz. zza only takes and releases that lock.
 * zzb passes the zzbqd argument's OooO0Oo value to zzdcz.OooO0o0, then calls the argument's
 * OooO00o while still holding the lock.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbqd;
import com.google.android.gms.internal.ads.zzdcz;
import com.google.android.gms.internal.ads.zzddd;

public final class LockedCallback implements zzddd {
    public final zzdcz owner;

    @Override
    public final void zza() {
        synchronized (owner) {
            // Empty synchronized block
        }
    }

    @Override
    public final void zzb(final Object reviewer) {
        synchronized (owner) {
            zzdcz.OooO0o0(owner, ((zzbqd) reviewer).OooO0Oo());
            ((zzbqd) reviewer).OooO00o();
        }
    }

    public LockedCallback(final zzdcz owner) {
        this.owner = owner;
    }
}
