/* Stand-in for Google Play services (not available here): nothing connects. */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Api;

/**
 * The connection callbacks of one API.
 */
public class zaq {
    public final Api<?> Oooo0oo;

    public zaq(Api<?> api) {
        this.Oooo0oo = api;
    }
}
