/*
 * A queued step that passes only the saved state bundle to the helper's delegate through OooO0oO.
 * Its state code is 1.
 */
package app.lifecycle.actions;

import android.os.Bundle;

import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.LifecycleDelegate;

/** Defers forwarding the saved state bundle to the delegate. */
public final class BundleCreateAction implements DeferredLifecycleHelper.OooO00o {
    private final DeferredLifecycleHelper helper;
    private final Bundle savedInstanceState;

    public BundleCreateAction(DeferredLifecycleHelper helper, Bundle savedInstanceState) {
        this.helper = helper;
        this.savedInstanceState = savedInstanceState;
    }

    @Override
    public final void OooO00o(LifecycleDelegate delegate) {
        // Like the other actions here, this uses the delegate stored in the helper and not the
        // parameter.
        DeferredLifecycleHelper.OooOo00(helper).OooO0oO(savedInstanceState);
    }

    @Override
    public final int getState() {
        return 1;
    }
}
