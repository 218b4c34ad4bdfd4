package app.api.callbacks;

import com.google.android.gms.common.api.internal.zaak;

/**
 * Invokes the manager's availability helper with the manager's context.
 */
public final class ManagerCallbackRunnable implements Runnable {

    private final zaak manager;

    public ManagerCallbackRunnable(zaak manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        // Both the helper and the context are read from the manager when run() executes, not at
        // construction.
        zaak.OooOOOO(manager).OooO00o(zaak.OooO0O0(manager));
    }
}
