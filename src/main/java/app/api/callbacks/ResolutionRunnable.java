/*
 * Runnable that picks how to respond to the ConnectionResult in a ConnectionResultHolder on behalf
 * of the zal lifecycle. It does nothing when the lifecycle's Oooo flag is false. Otherwise the
 * first matching branch wins. If the result's Ooooo00() check is true, an activity is started for
 * result. If the lifecycle's OoooO0O object accepts the error code, that object is called with
 * request code 2. Error code 18 gets a dismiss callback. Any other result goes back to the
 * lifecycle with the holder's code.
 */
package app.api.callbacks;

import common.annotation.ThreadMarker;

import android.app.Dialog;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.zal;

public final class ResolutionRunnable implements Runnable {

    private final ConnectionResultHolder holder;
    public final zal lifecycle;

    public ResolutionRunnable(zal lifecycle, ConnectionResultHolder holder) {
        this.lifecycle = lifecycle;
        this.holder = holder;
    }

    @ThreadMarker
    @Override
    public final void run() {
        // This check comes first, so no branch below runs while the flag is false.
        if (!this.lifecycle.Oooo) {
            return;
        }

        ConnectionResult result = this.holder.getConnectionResult();
        if (result.Ooooo00()) {
            LifecycleCallback component = this.lifecycle;
            // The intent is built from the result's OoooO0() value and the holder's code, and the
            // activity is launched with request code 1.
            component.Oooo0oo.startActivityForResult(GoogleApiActivity.OooO0O0(
                    component.OooO0O0(), result.OoooO0(), this.holder.getErrorCode(), false), 1);

        } else if (this.lifecycle.OoooO0O.OooOOOO(result.Oooo0oO())) {
            zal owner = this.lifecycle;
            // The error code, the lifecycle's Oooo0oo, request code 2 and the lifecycle itself are
            // passed to OooO0O0's Oooo00o.
            owner.OoooO0O.Oooo00o(owner.OooO0O0(), this.lifecycle.Oooo0oo, result.Oooo0oO(),
                    2, this.lifecycle);

        } else if (result.Oooo0oO() == 18) {
            // The dialog is made before the callback so that DialogDismissCallback can hold both
            // it and this runnable.
            Dialog parent = GoogleApiAvailability.OooOoo0(this.lifecycle.OooO0O0(), this.lifecycle);
            zal owner = this.lifecycle;
            owner.OoooO0O.OooOooO(owner.OooO0O0().getApplicationContext(),
                    new DialogDismissCallback(this, parent));

        } else {
            // This fallback hands both the result and the holder's code back to the lifecycle.
            this.lifecycle.OooOOO(result, this.holder.getErrorCode());
        }
    }
}
