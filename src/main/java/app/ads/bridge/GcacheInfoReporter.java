/*
 * A Runnable that, when run, passes the map given at construction to its target under the event
 * name onGcacheInfoEvent.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbdk;

import java.util.Map;

public final class GcacheInfoReporter implements Runnable {
    private final Map info;
    private final zzbdk target;

    public GcacheInfoReporter(zzbdk target, Map info) {
        this.target = target;
        this.info = info;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.target.OoooOOO("onGcacheInfoEvent", this.info);
    }
}
