/* Stand-in for the MoPub SDK (not served here): no ad ever loads. */
package com.mopub.common;

import android.app.Activity;

public class MoPub {
    /**
     * Does nothing here, unlike MoPub, which passes lifecycle events on to its ads.
     */
    public static void onPause(Activity activity) {
    }

    public static void onResume(Activity activity) {
    }

    public static void onStop(Activity activity) {
    }
}
