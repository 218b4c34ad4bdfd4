/*
 * Base for work done on a zaak under the lock from zaak.OooOo: run takes the lock, skips the work
 * if the thread was interrupted, calls the subclass's performLocked, and hands any
 * RuntimeException to OooOO0o on zaak.OooOoO rather than letting it escape.
 */
package app.api.callbacks;

import com.google.android.gms.common.api.internal.zaak;

import support.annotation.Locked;

/**
 * A runnable that executes locked operations on a zaak client.
 */
public abstract class ClientLockedRunnable implements Runnable {
    private final zaak clientImpl;

    @Locked
    public abstract void performLocked();

    private ClientLockedRunnable(zaak impl) {
        this.clientImpl = impl;
    }

    @Override
    @Locked
    public void run() {
        zaak.OooOo(clientImpl).lock();
        try {
            // Thread.interrupted also clears the interrupt flag, so an interrupt is consumed here
            // and the lock is still released.
            if (Thread.interrupted()) {
                return;
            }
            performLocked();
        } catch (RuntimeException e) {
            zaak.OooOoO(clientImpl).OooOO0o(e);
        } finally {
            zaak.OooOo(clientImpl).unlock();
        }
    }

    public ClientLockedRunnable(zaak impl, ManagerCallbackRunnable obj) {
        this(impl);
    }
}
