/*
 * Holds a set of results and replays them into a ResultCallback2's onResult when run, so they
 * reach the callback on whichever thread runs this object.
 */
package app.measurement.tasks2;

import com.google.android.gms.common.internal.Preconditions;
import common.annotation.InternalApi;

import java.util.List;
import java.util.Map;

@InternalApi
public final class CallbackRunnable implements Runnable {
    private final ResultCallback2 callback;
    private final int code;
    private final Throwable error;
    private final byte[] body;
    private final String url;
    private final Map<String, List<String>> headers;

    public CallbackRunnable(String url, ResultCallback2 callback, int code, Throwable error, byte[] body, Map map, Marker marker) {
        // Throws a NullPointerException here, at construction, when the callback is null, rather
        // than failing later inside run.
        Preconditions.checkNotNull(callback);
        this.callback = callback;
        this.code = code;
        this.error = error;
        // The array and map are stored as given, not copied, so the callback sees any changes the
        // caller makes before run.
        this.body = body;
        this.url = url;
        this.headers = map;
    }

    @Override
    public final void run() {
        this.callback.onResult(this.url, this.code, this.error, this.body, this.headers);
    }
}
