/*
 * Forwards each background-state change to the handler from GoogleApiManager.OooO0Oo as a message
 * with what 1 and the boxed flag as obj, so the change is handled on that handler's thread rather
 * than the caller's.
 */
package app.api.callbacks;

import com.google.android.gms.common.api.internal.BackgroundDetector;
import com.google.android.gms.common.api.internal.GoogleApiManager;

/**
 * Listens for changes in the application's background state.
 */
public final class ManagerBackgroundListener implements BackgroundDetector.BackgroundStateChangeListener {
    private final GoogleApiManager manager;

    public ManagerBackgroundListener(GoogleApiManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onBackgroundStateChanged(boolean z) {
        GoogleApiManager.OooO0Oo(this.manager).sendMessage(GoogleApiManager.OooO0Oo(this.manager).obtainMessage(1, Boolean.valueOf(z)));
    }
}
