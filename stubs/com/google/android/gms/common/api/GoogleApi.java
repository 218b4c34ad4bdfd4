/* Stand-in for Google Play services (not available here): nothing connects. */
package com.google.android.gms.common.api;

import com.google.android.gms.common.api.internal.zai;

/**
 * The entry to one API; its key names it.
 */
public class GoogleApi {
    private final zai<?> key = new zai<>();

    public zai<?> OooOo0o() {
        return key;
    }
}
