/* Stand-in for Google Play services (not available here). */
package com.google.android.gms.tasks;

public interface OnTokenCanceledListener {
    void onCanceled();
}
