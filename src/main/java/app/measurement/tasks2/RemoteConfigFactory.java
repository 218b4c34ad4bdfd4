/*
 * Callable that builds a zzn labelled internal.remoteConfig, backed by a RemoteConfigLookup for
 * the stored service and app id. Each call creates a fresh zzn and lookup.
 */
package app.measurement.tasks2;

import com.google.android.gms.internal.measurement.zzn;
import com.google.android.gms.measurement.internal.zzfl;

import java.util.concurrent.Callable;

public final class RemoteConfigFactory implements Callable {
    private final zzfl service;
    private final String appId;

    public RemoteConfigFactory(zzfl service, String appId) {
        this.service = service;
        this.appId = appId;
    }

    @Override
    public final Object call() {
        zzfl service = this.service;
        String appId = this.appId;
        return new zzn("internal.remoteConfig", new RemoteConfigLookup(service, appId));
    }
}
