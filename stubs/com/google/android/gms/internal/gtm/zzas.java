/* Stand-in for Google Analytics of Google Play services (not available here): no hit is ever sent. */
package com.google.android.gms.internal.gtm;

import java.util.Map;

/**
 * The properties hits are sent with.
 */
public class zzas {
    public zzas(long id, String clientId, String appName, boolean adidPresent, long hitsCount, Map<String, String> params) {
    }
}
