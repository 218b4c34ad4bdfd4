/*
 * Runnable that, when run, passes its GoogleApiManager.zaa to the static
 * GoogleApiManager.zaa.Oooo0O0, so that call can be scheduled on a thread or handler.
 */
package app.api.callbacks;

import com.google.android.gms.common.api.internal.GoogleApiManager;

/**
 * Runs an operation on a {@link GoogleApiManager.zaa}.
 */
public final class ClientTaskRunner implements Runnable {
    private final GoogleApiManager.zaa callback;

    public ClientTaskRunner(GoogleApiManager.zaa zaa) {
        this.callback = zaa;
    }

    @Override
    public final void run() {
        GoogleApiManager.zaa.Oooo0O0(callback);
    }
}
