/*
 * Pairs a new TaskCompletionSource of Boolean, made in the constructor, with the zai key passed
 * in. Both fields are final, so each getter returns the same object for the holder's whole life.
 */
package app.api.callbacks;

import com.google.android.gms.common.api.internal.zai;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Holds a TaskCompletionSource together with the API key it belongs to.
 */
public final class ApiTaskHolder {

    private final TaskCompletionSource<Boolean> completionSource;
    private final zai<?> api;

    public ApiTaskHolder(zai<?> api) {
        this.completionSource = new TaskCompletionSource<>();
        this.api = api;
    }

    public final TaskCompletionSource<Boolean> getCompletionSource() {
        return completionSource;
    }

    public final zai<?> getApi() {
        return api;
    }
}
