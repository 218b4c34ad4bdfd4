/*
 * Runnable that SignOutCallbackImpl posts: it reads the client behind the callback's apiClient
 * through a static accessor and calls disconnect() on it.
 */
package app.api.callbacks;

import com.google.android.gms.common.api.internal.GoogleApiManager;

public final class DisconnectRunnable implements Runnable {
    private final SignOutCallbackImpl callback;

    public DisconnectRunnable(SignOutCallbackImpl callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        GoogleApiManager.zaa.Oooo0OO(this.callback.apiClient).disconnect();
    }
}
