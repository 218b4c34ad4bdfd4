/* Stand-in for Google Analytics of Google Play services (not available here): no hit is ever sent. */
package com.google.android.gms.internal.gtm;

import java.util.UUID;

/**
 * Analytics' shared parts: the client id store.
 */
public class zzap {
    private final String clientId = UUID.randomUUID().toString();

    public zzap OooOOoo() {
        return this;
    }

    public String o00Oo0() {
        return clientId;
    }

    public android.content.Context OooO00o() {
        return null;
    }

    public com.google.android.gms.common.util.Clock OooO0Oo() {
        return null;
    }

    public zzam OooOOOO() {
        return null;
    }
}
