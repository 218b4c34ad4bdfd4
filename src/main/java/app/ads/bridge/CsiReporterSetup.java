/*
 * Builds a zzaer from two values taken from the owner zzbaq, then passes it with a third owner
 * value to zzaeu.OooO00o. All of this happens while holding the lock object the owner returns from
 * OooOOoo. An IllegalArgumentException from this setup is logged and swallowed; other exceptions
 * propagate.
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.util.zzb;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzaer;
import com.google.android.gms.internal.ads.zzaeu;
import com.google.android.gms.internal.ads.zzbaq;
import com.google.android.gms.internal.ads.zzbbf;

// Configures the CSI reporter; a rejected configuration is only logged.
public final class CsiReporterSetup extends zzb {
    public final zzbaq owner;

    public CsiReporterSetup(zzbaq owner) {
        this.owner = owner;
    }

    @Override // com.google.android.gms.ads.internal.util.zzb
    public final void zza() {
        // The zzaer is built outside the lock, so only the configuration call is serialized.
        zzaer csiConfig = new zzaer(zzbaq.OooOOo0(this.owner), zzbaq.OooOOo(this.owner).Oooo0oo);
        // Concurrent runs of this setup for the same owner lock the same object and so run one at
        // a time.
        synchronized (zzbaq.OooOOoo(this.owner)) {
            try {
                zzs.zzl();
                zzaeu.OooO00o(zzbaq.OooOo00(this.owner), csiConfig);
            } catch (IllegalArgumentException e) {
                zzbbf.zzj("Cannot config CSI reporter.", e);
            }
        }
    }
}
