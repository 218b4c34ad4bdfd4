/* Stand-in for Google Play services (not available here): nothing connects. */
package com.google.android.gms.common;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import com.google.android.gms.common.api.internal.LifecycleFragment;
import com.google.android.gms.common.api.internal.zabr;

/**
 * With no Play services, no error can be resolved by the user and no dialog is offered.
 */
public class GoogleApiAvailability extends GoogleApiAvailabilityLight {
    public boolean OooOOOO(int errorCode) {
        return false;
    }

    public boolean Oooo00o(Activity activity, LifecycleFragment fragment, int errorCode, int requestCode,
            DialogInterface.OnCancelListener cancelListener) {
        return false;
    }

    public static Dialog OooOoo0(Activity activity, DialogInterface.OnCancelListener cancelListener) {
        return new Dialog(activity);
    }

    public Object OooOooO(Context context, zabr callback) {
        return null;
    }
}
