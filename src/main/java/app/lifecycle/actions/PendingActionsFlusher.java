/*
 * When the delegate is created, this stores it in the helper and replays every queued action
 * against it in queue order. It then empties the queue and passes null to OooOOOo.
 */
package app.lifecycle.actions;

import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.OnDelegateCreatedListener;

import java.util.LinkedList;

/**
 * Flushes the helper's pending-action queue when the delegate is ready.
 */
public final class PendingActionsFlusher implements OnDelegateCreatedListener {
    private final DeferredLifecycleHelper helper;

    public PendingActionsFlusher(DeferredLifecycleHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void OooO00o(LifecycleDelegate delegate) {
        // The delegate must be stored first, because each action reads it back through OooOo00
        // when it runs.
        DeferredLifecycleHelper.OooOOo0(this.helper, delegate);
        for (DeferredLifecycleHelper.OooO00o action : (LinkedList<DeferredLifecycleHelper.OooO00o>) DeferredLifecycleHelper.OooOOo(this.helper)) {
            action.OooO00o(DeferredLifecycleHelper.OooOo00(this.helper));
        }
        // Clearing after the loop ensures each queued action runs once.
        DeferredLifecycleHelper.OooOOo(this.helper).clear();
        DeferredLifecycleHelper.OooOOOo(this.helper, null);
    }
}
