/*
 * Resolves a key to a string from the map that zzfl.OooOoO returns for the service, looked up by
 * app id.
 */
package app.measurement.tasks2;

import com.google.android.gms.internal.measurement.zzo;
import com.google.android.gms.measurement.internal.zzfl;

import java.util.Map;

public final class RemoteConfigLookup implements zzo {
    public final String appId;
    public final zzfl service;

    public RemoteConfigLookup(zzfl service, String appId) {
        this.service = service;
        this.appId = appId;
    }

    @Override
    public final String zza(String key) {
        // Returns null when the app has no map, when the key is absent, and when the key maps to
        // null.
        Map map = (Map) zzfl.OooOoO(this.service).get(this.appId);
        if (map != null && map.containsKey(key)) {
            return (String) map.get(key);
        }
        return null;
    }
}
