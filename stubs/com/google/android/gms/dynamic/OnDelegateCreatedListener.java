/* Stand-in for Google Play services (not available here). */
package com.google.android.gms.dynamic;

public interface OnDelegateCreatedListener {
    void OooO00o(LifecycleDelegate delegate);
}
