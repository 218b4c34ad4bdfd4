/*
 * A queued step that asks the helper's delegate to build a view from the inflater, container and
 * saved state. It then installs that view as the only child of the frame layout. Its state code is
 * 2.
 */
package app.lifecycle.actions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.LifecycleDelegate;

/** Defers delegate view inflation into the given frame layout. */
public final class ViewInflateAction implements DeferredLifecycleHelper.OooO00o {
    private final DeferredLifecycleHelper helper;
    private final FrameLayout layout;
    private final LayoutInflater inflater;
    private final ViewGroup container;
    private final Bundle savedInstanceState;

    public ViewInflateAction(DeferredLifecycleHelper helper, FrameLayout layout, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.helper = helper;
        this.layout = layout;
        this.inflater = inflater;
        this.container = container;
        this.savedInstanceState = savedInstanceState;
    }

    @Override
    public final void OooO00o(LifecycleDelegate delegate) {
        // Clearing first keeps the layout at exactly one child, even if this action runs more than
        // once.
        this.layout.removeAllViews();
        // The delegate parameter is ignored; the view comes from the delegate stored in the
        // helper.
        this.layout.addView(DeferredLifecycleHelper.OooOo00(this.helper).OooO0Oo(this.inflater, this.container, this.savedInstanceState));
    }

    @Override
    public final int getState() {
        return 2;
    }
}
