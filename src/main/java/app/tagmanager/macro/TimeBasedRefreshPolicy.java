/*
 * Refresh rule with two modes. When not time based it returns the negation of container.OooO0oO().
 * Otherwise it checks the container's OooO0Oo time plus a timeout against the holder's Oooo00o
 * value.
 */
package app.tagmanager.macro;

import com.google.android.gms.tagmanager.Container;
import com.google.android.gms.tagmanager.zzy;

public final class TimeBasedRefreshPolicy implements RefreshPolicy {
    private Long cachedTimeout;
    private final zzy holder;
    private final boolean timeBased;

    public TimeBasedRefreshPolicy(zzy holder, boolean timeBased) {
        this.holder = holder;
        this.timeBased = timeBased;
    }

    @Override // app.tagmanager.macro.RefreshPolicy
    public final boolean shouldRefresh(Container container) {
        if (!this.timeBased) {
            return !container.OooO0oO();
        }
        long containerTime = container.OooO0Oo();
        // The timeout is fetched once and then kept. For example, time 1000, timeout 500 and
        // reference 1400 give 1500 >= 1400, so the result is true.
        if (this.cachedTimeout == null) {
            this.cachedTimeout = zzy.Oooo00O(this.holder).OooO0O0();
        }
        return containerTime + this.cachedTimeout.longValue() >= zzy.Oooo00o(this.holder).OooO00o();
    }
}
