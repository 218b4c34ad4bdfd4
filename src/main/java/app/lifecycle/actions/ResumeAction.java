/*
 * A queued step that calls onResume on the helper's delegate. Its state code is 5, the highest
 * among the actions in this package.
 */
package app.lifecycle.actions;

import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.LifecycleDelegate;

/** Defers lifecycle resume forwarding. */
public final class ResumeAction implements DeferredLifecycleHelper.OooO00o {
    private final DeferredLifecycleHelper helper;

    public ResumeAction(DeferredLifecycleHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void OooO00o(LifecycleDelegate delegate) {
        DeferredLifecycleHelper.OooOo00(helper).onResume();
    }

    @Override
    public final int getState() {
        return 5;
    }
}
