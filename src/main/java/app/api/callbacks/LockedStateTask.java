package app.api.callbacks;

import com.google.android.gms.common.api.internal.zabd;
import com.google.android.gms.common.api.internal.zabe;

/**
 * Runs under the state manager's lock, only while the manager is still in the given state.
 */
public abstract class LockedStateTask {
    private final zabd owner;

    /**
     * Called only with the state manager's lock held.
     */
    public abstract void performLocked();

    public LockedStateTask(zabd impl) {
        this.owner = impl;
    }

    public final void runWithLock(zabe stateManager) {
        zabe.OooO0oo(stateManager).lock();
        try {
            // Skipped when the manager's current state is no longer this owner, so work for a
            // state already left never runs.
            if (zabe.OooOO0O(stateManager) != owner) {
                return;
            }
            performLocked();
        } finally {
            zabe.OooO0oo(stateManager).unlock();
        }
    }
}
