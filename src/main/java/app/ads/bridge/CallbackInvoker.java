/*
 * Runnable that calls zzd on the object zzbcr.Oooo0O0 returns for the owner, and does nothing when
 * that object is null.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbcr;

public final class CallbackInvoker implements Runnable {
    public final zzbcr owner;

    public CallbackInvoker(zzbcr owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        if (zzbcr.Oooo0O0(this.owner) != null) {
            zzbcr.Oooo0O0(this.owner).zzd();
        }
    }
}
