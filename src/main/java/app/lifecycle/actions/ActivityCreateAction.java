/*
 * A queued step that, once the delegate exists, forwards the activity, the saved state and the
 * extra bundle to the helper's delegate through OooO0OO. Its getState() value is 0, the lowest
 * among the actions in this package.
 */
package app.lifecycle.actions;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.LifecycleDelegate;

/** Defers forwarding the activity and its bundles to the delegate. */
public final class ActivityCreateAction implements DeferredLifecycleHelper.OooO00o {
    private final DeferredLifecycleHelper helper;
    private final Activity activity;
    private final Bundle savedInstanceState;
    private final Bundle extras;

    public ActivityCreateAction(DeferredLifecycleHelper helper, Activity activity, Bundle savedInstanceState, Bundle extras) {
        this.helper = helper;
        this.activity = activity;
        this.savedInstanceState = savedInstanceState;
        this.extras = extras;
    }

    @Override
    public final void OooO00o(LifecycleDelegate delegate) {
        // The delegate parameter is ignored; the target is read back from the helper through
        // OooOo00.
        DeferredLifecycleHelper.OooOo00(helper).OooO0OO(activity, savedInstanceState, extras);
    }

    @Override
    public final int getState() {
        return 0;
    }
}
