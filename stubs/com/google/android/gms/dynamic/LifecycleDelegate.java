/* Stand-in for Google Play services (not available here). */
package com.google.android.gms.dynamic;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The lifecycle calls a deferred view or fragment hands on once its delegate exists.
 */
public interface LifecycleDelegate {
    void OooO0OO(Activity activity, Bundle options, Bundle savedInstanceState);

    void OooO0oO(Bundle savedInstanceState);

    View OooO0Oo(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    void OooO0O0();

    void onResume();
}
