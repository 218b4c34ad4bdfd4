/* Stand-in for Google Analytics of Google Play services (not available here): no hit is ever sent. */
package com.google.android.gms.internal.gtm;

import java.util.Map;

/**
 * One hit: its parameters, when it was made, whether it goes over TLS, its id in the store and
 * the app it belongs to.
 */
public class zzcd {
    private final Map<String, String> params;
    private final long hitTime;
    private final boolean secure;
    private final long hitId;
    private final int appId;

    public zzcd(Object sender, Map params, long hitTime, boolean secure) {
        this(sender, params, hitTime, secure, 0L, 0);
    }

    @SuppressWarnings("unchecked")
    public zzcd(Object sender, Map params, long hitTime, boolean secure, long hitId, int appId) {
        this.params = params;
        this.hitTime = hitTime;
        this.secure = secure;
        this.hitId = hitId;
        this.appId = appId;
    }

    public Map<String, String> OooO0o0() {
        return params;
    }

    public long OooO0oo() {
        return hitTime;
    }

    public boolean OooOO0() {
        return secure;
    }

    public Long OooO0oO() {
        return hitId;
    }

    public int OooO0o() {
        return appId;
    }

    public long OooOO0O() {
        return hitId;
    }
}
