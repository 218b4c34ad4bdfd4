/* Stand-in for Google Play services (not available here): nothing connects. */
package com.google.android.gms.common.api.internal;

public class BackgroundDetector {
    public interface BackgroundStateChangeListener {
        void onBackgroundStateChanged(boolean background);
    }
}
