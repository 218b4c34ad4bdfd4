/*
 * Reacts to a zzrg event by caching a true flag under a fixed key on the owner and then re-running
 * an owner update.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzcej;
import com.google.android.gms.internal.ads.zzrg;
import com.google.android.gms.internal.ads.zzrh;

public final class FlagCacheListener implements zzrh {
    public final zzcej owner;
    public final String key;

    @Override
    public final void Ooooooo(zzrg event) {
        // Events whose OooOO0 field is false are ignored entirely.
        if (event.OooOO0) {
            zzcej.OooOOo(this.owner).put(this.key, Boolean.TRUE);
            zzcej target = this.owner;
            // Three values from the owner's OooOOoo object are passed back in, together with true.
            target.Oooo000(zzcej.OooOOoo(target).OooOo0O(), zzcej.OooOOoo(this.owner).zzj(), zzcej.OooOOoo(this.owner).zzk(), true);
        }
    }

    public FlagCacheListener(zzcej owner, String key) {
        this.owner = owner;
        this.key = key;
    }
}
