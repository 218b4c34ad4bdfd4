/*
 * Interface that exposes a dispatch interval, an enabled flag and a zzsk config object.
 */
package analytics.dispatch;

import com.google.android.gms.internal.gtm.zzsk;

public interface StoreConfig {
    int getDispatchInterval();
    boolean isEnabled();
    zzsk getConfig();
}
