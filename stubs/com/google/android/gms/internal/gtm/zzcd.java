/* Stand-in for Google Analytics of Google Play services (not available here): no hit is ever sent. */
package com.google.android.gms.internal.gtm;

import java.util.Map;

/**
 * One hit.
 */
public class zzcd {
    public zzcd(Object sender, Map params, long hitTime, boolean secure) {
    }
}
