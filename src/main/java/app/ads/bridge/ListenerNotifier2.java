/*
 * A Runnable that looks up an object through zzbcr.Oooo0O0 on its owner and calls zzc on it. It
 * does nothing when that lookup returns null.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbcr;

public final class ListenerNotifier2 implements Runnable {
    public final zzbcr owner;

    public ListenerNotifier2(zzbcr owner) {
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (zzbcr.Oooo0O0(this.owner) != null) {
            zzbcr.Oooo0O0(this.owner).zzc();
        }
    }
}
