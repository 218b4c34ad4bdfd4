/*
 * zabr subclass whose OooO00o runs zaaw.Oooo0oO on the zaaw it was given, held only through a
 * WeakReference so this task does not keep the client reachable.
 */
package app.api.callbacks;

import com.google.android.gms.common.api.internal.zaaw;
import com.google.android.gms.common.api.internal.zabr;

import java.lang.ref.WeakReference;

/**
 * A task that holds a weak reference to a client.
 */
public final class WeakClientTask extends zabr {
    private WeakReference<zaaw> clientRef;

    public WeakClientTask(zaaw client) {
        this.clientRef = new WeakReference<>(client);
    }

    @Override
    public final void OooO00o() {
        zaaw client = this.clientRef.get();
        // Once the client has been collected the call does nothing.
        if (client == null) {
            return;
        }
        zaaw.Oooo0oO(client);
    }
}
