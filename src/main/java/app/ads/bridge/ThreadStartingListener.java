/*
 * Listener that starts a new MessageThread for each message passed to zza; the zzbay constructor
 * argument is not kept.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbax;
import com.google.android.gms.internal.ads.zzbay;

public final class ThreadStartingListener implements zzbax {
    @Override
    public final void zza(String message) {
        new MessageThread(this, message).start();
    }

    public ThreadStartingListener(zzbay unused) {
    }
}
