/*
 * Runs on the given Looper for a zabe: what 1 runs the LockedStateTask in obj under the zabe's
 * lock, what 2 rethrows the RuntimeException in obj so it surfaces on the Looper thread, and any
 * other id only logs a warning under the GACStateManager tag.
 */
package app.api.callbacks;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.api.internal.zabe;
import com.google.android.gms.internal.base.zap;

/**
 * Handler for scheduling tasks for the state manager.
 */
public final class StateManagerHandler extends zap {

    private final zabe owner;

    public StateManagerHandler(zabe impl, Looper handler) {
        super(handler);
        this.owner = impl;
    }

    @Override
    public final void handleMessage(Message message) {
        switch (message.what) {
            // runWithLock skips the task unless zabe.OooOO0O still returns the task's owner.
            case 1:
                ((LockedStateTask) message.obj).runWithLock(this.owner);
                return;
            case 2:
                // obj must be a RuntimeException; anything else fails the cast with
                // ClassCastException instead.
                throw ((RuntimeException) message.obj);
            default:
                StringBuilder sb = new StringBuilder(31);
                sb.append("Unknown message id: ");
                sb.append(message.what);
                Log.w("GACStateManager", sb.toString());
                return;
        }
    }
}
