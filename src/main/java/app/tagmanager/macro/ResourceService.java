/*
 * Releasable zzk service: register a callback, set a version, or store by time and source.
 */
package app.tagmanager.macro;

import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.internal.gtm.zzk;

public interface ResourceService extends Releasable {
    void registerCallback(ResultCallback2<zzk> callback);

    void setVersion(String version);

    void storeResource(long time, String source);
}
