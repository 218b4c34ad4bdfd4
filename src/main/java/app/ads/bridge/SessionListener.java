/*
 * Keeps the owner's session in step with a load. zza clears it to null, while zzb stores the new
 * zzcbj and then calls OooO00o on the object zzdcw.Oooo0 returns. Both methods lock the owner, so
 * these updates do not interleave with other code synchronized on it.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzcbj;
import com.google.android.gms.internal.ads.zzdcw;
import com.google.android.gms.internal.ads.zzddd;

public final class SessionListener implements zzddd {

    public final zzdcw owner;

    public SessionListener(zzdcw owner) {
        this.owner = owner;
    }

    @Override
    public final void zza() {
        zzdcw owner = this.owner;
        synchronized (owner) {
            zzdcw.OooOoOO(owner, null);
        }
    }

    @Override
    public final void zzb(Object obj) {
        zzdcw owner = this.owner;
        zzcbj session = (zzcbj) obj;
        synchronized (owner) {
            zzdcw.OooOoOO(owner, session);
            zzdcw.Oooo0(owner).OooO00o();
        }
    }
}
