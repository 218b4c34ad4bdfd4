/* Stand-in for Google Play services (not available here). */
package com.google.android.gms.common.api.internal;

import android.app.Activity;
import android.content.Intent;

/**
 * Holds an activity's lifecycle callbacks by tag.
 */
public interface LifecycleFragment {
    Activity getLifecycleActivity();

    void startActivityForResult(Intent intent, int requestCode);

    <T extends LifecycleCallback> T OooO0o0(String tag, Class<T> type);

    void OooO0OO(String tag, LifecycleCallback callback);
}
