/*
 * A queued step that calls OooO0O0 on the helper's delegate. Its state code is 4, between view
 * inflation (2) and resume (5).
 */
package app.lifecycle.actions;

import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.LifecycleDelegate;

/** Defers lifecycle start forwarding. */
public final class StartAction implements DeferredLifecycleHelper.OooO00o {
    private final DeferredLifecycleHelper helper;

    public StartAction(DeferredLifecycleHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void OooO00o(LifecycleDelegate delegate) {
        DeferredLifecycleHelper.OooOo00(helper).OooO0O0();
    }

    @Override
    public final int getState() {
        return 4;
    }
}
