/* Stand-in for Google Play services (not available here). */
package com.google.android.gms.common.providers;

import java.util.concurrent.ScheduledExecutorService;

public class PooledExecutorsProvider {
    public interface PooledExecutorFactory {
        ScheduledExecutorService OooO00o();
    }
}
