/* Stand-in for Google Play services (not available here): nothing connects. */
package com.google.android.gms.common.api.internal;

import android.content.DialogInterface;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

/**
 * Resolves connection errors in an activity.
 */
public class zal extends LifecycleCallback implements DialogInterface.OnCancelListener {
    public volatile boolean Oooo;
    public final GoogleApiAvailability OoooO0O = new GoogleApiAvailability();

    public zal(LifecycleFragment fragment) {
        super(fragment);
    }

    /**
     * The error could not be resolved.
     */
    public void OooOOO(ConnectionResult result, int clientId) {
        Oooo = false;
    }

    /**
     * The resolution ended.
     */
    public void OooOOo0() {
        Oooo = false;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        OooOOo0();
    }
}
