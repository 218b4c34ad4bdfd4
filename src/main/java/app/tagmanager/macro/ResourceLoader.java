/*
 * Releasable loader for zzop resources: callers register a callback, then save, flush, or request
 * a resource with a timeout.
 */
package app.tagmanager.macro;

import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.internal.gtm.zzop;
import com.google.android.gms.internal.gtm.zzov;

public interface ResourceLoader extends Releasable {
    void flush();

    zzov getResource(int timeout);

    void registerCallback(ResultCallback2<zzop> callback);

    void saveResource(zzop resource);
}
