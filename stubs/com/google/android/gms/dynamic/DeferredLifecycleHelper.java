/* Stand-in for Google Play services (not available here). */
package com.google.android.gms.dynamic;

import android.os.Bundle;

import java.util.LinkedList;

/**
 * Queues lifecycle calls until the delegate is created, then replays them.
 */
public abstract class DeferredLifecycleHelper {
    /**
     * A queued lifecycle call and the state it brings the delegate to.
     */
    public interface OooO00o {
        void OooO00o(LifecycleDelegate delegate);

        int getState();
    }

    private LifecycleDelegate delegate;
    private Bundle savedState;
    private final LinkedList<OooO00o> pending = new LinkedList<>();

    public static LifecycleDelegate OooOo00(DeferredLifecycleHelper helper) {
        return helper.delegate;
    }

    public static LifecycleDelegate OooOOo0(DeferredLifecycleHelper helper, LifecycleDelegate delegate) {
        helper.delegate = delegate;
        return delegate;
    }

    public static LinkedList OooOOo(DeferredLifecycleHelper helper) {
        return helper.pending;
    }

    public static Bundle OooOOOo(DeferredLifecycleHelper helper, Bundle state) {
        helper.savedState = state;
        return state;
    }
}
